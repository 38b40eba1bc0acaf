package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK's ValueSet type (ads are not rebuilt here): values read by slot.
 */
public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    <T> T objectValue(int key, Class<T> clazz);
}
