/*
 * Declares the API of a string-keyed NBT compound: a key set, typed setters, getters, removal, an
 * emptiness check and a method a that takes another compound. The bodies hold no map. setString,
 * set, setInt and remove discard their arguments. get, getString and c return null. So nothing
 * written through this class can be read back, and callers must handle a null key set and null
 * values.
 */
package net.minecraft.server.v1_9_R2;

import java.util.Set;

/**
 * A compound tag is essentially a mapping from strings to NBTBase objects.
 */
public class NBTTagCompound extends NBTBase {
    
    /**
     * Returns a Set of all the String keys in this NBTTagCompound.
     * @return a Set of all key/name Strings
     */
    public Set<String> c() { return null; }
    
    /**
     * Sets a string with a key/name that must be unique for this
     * NBTTagCompound.
     * @param name a unique name
     * @param value the value to be saved
     */
    public void setString(String name, String value) { }
    
    /**
     * Sets an NBTBase object with a key/name that must be unique for this
     * NBTTagCompound.
     * @param name a unique name
     * @param value the value (NBTBase) to be saved
     */
    public void set(String name, NBTBase value) { }
    
    /**
     * Sets an integer with a key/name that must be unique for this
     * NBTTagCompound.
     * @param name a unique name
     * @param value the value to be saved
     */
    public void setInt(String name, int value) { }
    
    /**
     * Returns an NBTBase object based on a unique key/name from this
     * NBTTagCompound.
     * @param name the unique name
     * @return an NBTBase associated with that key/name
     */
    public NBTBase get(String name) { return null; }
    
    /**
     * Returns a string based on a unique key/name from this NBTTagCompound.
     * @param name the unique name
     * @return a string associated with that key/name
     */
    public String getString(String name) { return null; }
    
    /**
     * Removes the primitive field or subtree associated with a unique key/name.
     * @param name the unique name
     */
    public void remove(String name) { }
    
    /**
     * Returns false even when nothing has been set or after every key is removed, so a caller that
     * skips empty compounds never skips one of these.
     */
    public boolean isEmpty() { return false; }
    
    /**
     * Leaves both this compound and other unchanged, because the body is empty.
     */
    public void a(NBTTagCompound other) { }
}
