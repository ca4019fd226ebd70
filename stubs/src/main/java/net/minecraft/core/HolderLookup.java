// Stand-in.
package net.minecraft.core;
public interface HolderLookup<T> extends HolderGetter<T>{interface Provider{}}
