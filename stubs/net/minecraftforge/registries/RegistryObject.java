package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
    T value;

    /**
     * Gives null before its supplier runs, where Forge throws instead.
     */
    public T get() { return value; }
}
