// Stand-in: the ad network's request.
package requests;

public class AdRequest {
  private final String key;

  public AdRequest(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
}
