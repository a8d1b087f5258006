/*
 * A watcher whose watch takes an index and a value and throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class DataWatcher {

    public void watch(int index, Object object){
        throw new UnsupportedOperationException();
    }

}
