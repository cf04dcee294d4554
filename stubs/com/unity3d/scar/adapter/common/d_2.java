// Stand-in: the ads SDK's adapter listener.
package com.unity3d.scar.adapter.common;

public interface d_2 {}
