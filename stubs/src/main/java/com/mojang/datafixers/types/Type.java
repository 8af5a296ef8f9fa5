// Stand-in for DataFixerUpper's Type: only named, never used (block entity types pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
