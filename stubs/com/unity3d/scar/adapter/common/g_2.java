// Stand-in: the ads SDK's rewarded listener.
package com.unity3d.scar.adapter.common;

public interface g_2 extends f_2 {}
