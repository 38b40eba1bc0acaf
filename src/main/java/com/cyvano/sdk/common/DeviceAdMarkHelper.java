/*
 * Asks the OAID library for the device's advertising id and hands the outcome to the AppIdsUpdater
 * given at construction.
 */
package com.cyvano.sdk.common;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the OAID library for the device's advertising id.
 */
public class DeviceAdMarkHelper implements IIdentifierListener {
    private final AppIdsUpdater appIdsUpdater;

    public DeviceAdMarkHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    public void getDeviceIds(Context context) {
        // Registers this object as the listener; the id comes back through onSupport, not as a
        // return value.
        MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void onSupport(IdSupplier supplier) {
        // Valid needs all three: a supplier, reported support, and a non-empty OAID; any other
        // case reports invalid with true.
        if (supplier != null && supplier.isSupported() && !TextUtils.isEmpty(supplier.getOAID())) {
            appIdsUpdater.onIdsValid(supplier.getOAID());
        } else {
            appIdsUpdater.onIdsInValid(true);
        }
    }

    public interface AppIdsUpdater {
        void onIdsValid(String ids);

        void onIdsInValid(boolean onAppIdsValidCall);
    }
}
