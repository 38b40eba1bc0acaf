package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the OAID library's id supplier (a device service, not rebuilt here).
 */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
