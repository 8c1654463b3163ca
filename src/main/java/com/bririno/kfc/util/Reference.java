/*
 * Holds the mod id, name and version, plus full class names of both proxies.
 */
package com.bririno.kfc.util;

public class Reference {
    public static final String MODID = "kfc";
    public static final String NAME = "KFC Experimental";
    public static final String VERSION = "2.0";

    /**
     * The client and server proxies are named as strings, not as class references.
     */
    public static final String CLIENT = "com.bririno.kfc.proxy.ClientProxy";
    public static final String SERVER = "com.bririno.kfc.proxy.CommonProxy";
}
