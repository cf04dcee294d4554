// Stand-in: the ad network's load callback.
package requests;

public abstract class AdLoadCallback {}
