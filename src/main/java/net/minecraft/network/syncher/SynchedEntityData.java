/*
 * Pairs a key-based setter with a getter for non-default values. Here set ignores its key and
 * value, and both getNonDefaultValues and DataItem.value return null.
 */
package net.minecraft.network.syncher;

import java.util.List;

public class SynchedEntityData {

    public List getNonDefaultValues() {
        return null;
    }

    public void set(EntityDataAccessor key, Object value) {

    }

    public static class DataItem {
        public DataValue value() {
            return null;
        }
    }
    public static class DataValue {
    }
}
