package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the OAID library's result listener (a device service, not rebuilt here).
 */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
