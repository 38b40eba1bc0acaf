package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK's Bridge type (ads are not rebuilt here): an object that takes numbered
 * calls with their values.
 */
public interface Bridge {
    ValueSet values();

    <T> T call(int method, ValueSet value, Class<T> ret);
}
