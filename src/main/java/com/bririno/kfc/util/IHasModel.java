/*
 * Implemented by items that register their own render models through the proxy.
 */
package com.bririno.kfc.util;

public interface IHasModel {

    void registerModels();

}
