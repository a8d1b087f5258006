/*
 * Groups setters that take a DataWatcherObject and a value, a list getter and nested types. In
 * this class every setter ignores its arguments and every getter returns null.
 */
package net.minecraft.network.syncher;

import java.util.List;

public class DataWatcher {
    public void set(DataWatcherObject dataparam, Object data) {

    }
    public void b(DataWatcherObject dataparam, Object data) {

    }
    public void a(DataWatcherObject dataparam, Object data) {

    }
    public List c() {
        return null;
    }
    public static class c {

    }
    public static class Item {
        public b e() {
            return null;
        }
    }
    public static class b {

    }
}
