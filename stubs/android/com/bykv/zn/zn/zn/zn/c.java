package com.bykv.zn.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-in for the ad SDK's ValueSet holder (ads are not rebuilt here): the values given, slot by
 * slot; zn is the empty set.
 */
public class c implements ValueSet {
    public static final ValueSet zn = new c();
    private final Object[] values;

    public c(Object... values) {
        this.values = values;
    }

    private Object get(int key) {
        return key >= 0 && key < values.length ? values[key] : null;
    }

    @Override
    public int intValue(int key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    @Override
    public long longValue(int key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    @Override
    public float floatValue(int key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    @Override
    public <T> T objectValue(int key, Class<T> clazz) {
        Object v = get(key);
        return clazz.isInstance(v) ? clazz.cast(v) : null;
    }
}
