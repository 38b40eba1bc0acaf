/*
 * Checks three device helpers of SdkProxyUtils under Robolectric: the phone-number rule, the
 * signing-certificate hash and the Android ID lookup. Each test feeds in a plain string or a value
 * set through Robolectric's shadows, then compares the helper's answer with a fixed expectation.
 */
package com.cyvano.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.provider.Settings;

import com.cyvano.sdk.channel.proxy.SdkProxyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void isPhoneTakesElevenDigitsWithAListedPrefix() {
        assertTrue(SdkProxyUtils.isPhone("13812345678"));
        assertTrue(SdkProxyUtils.isPhone("19912345678"));
        // These have the same length as the passing numbers, so they fail only on their prefix:
        // 128 and 144 are rejected, while 138 and 199 are accepted.
        assertFalse(SdkProxyUtils.isPhone("12812345678"));
        assertFalse(SdkProxyUtils.isPhone("14412345678"));
        // Ten and twelve digits both fail even with an accepted prefix, so the length must be
        // exactly eleven.
        assertFalse(SdkProxyUtils.isPhone("1381234567"));
        assertFalse(SdkProxyUtils.isPhone("138123456789"));
    }

    @Test
    public void signMd5IsTheUpperCaseDigestOfTheFirstSignature() {
        Application app = RuntimeEnvironment.getApplication();
        // Two signatures are installed, so the fixed value below also shows which of them the hash
        // is taken over.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3}), new Signature(new byte[]{4})};
        // The expectation is 32 upper-case hex characters, which is the width of an MD5 digest
        // written in hex.
        assertEquals("5289DF737DF57326FCDD22597AFB1FAC", SdkProxyUtils.getSignMd5(app));
    }

    @Test
    public void androidIdIsTheDevicesId() {
        Application app = RuntimeEnvironment.getApplication();
        // A device answers this System lookup from Secure; Robolectric keeps the value where it is put.
        Settings.System.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", SdkProxyUtils.getAndroidId(app));
    }
}
