// Play services stand-in: BaseGmsClient under its obfuscated name a_2: i (getService) gives the bound service interface.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    /** getService. */
    public abstract Object i();
}
