// Stand-in for Minecraft: a fixed-size list that holds no nulls. Not the real game code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;

    private NonNullList(List<E> list) {
        this.list = list;
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        // A null fill is accepted here, unlike Minecraft's factory, which rejects it.
        return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
    }

    public E get(int i) {
        return list.get(i);
    }

    public E set(int i, E e) {
        if (e == null) {
            throw new NullPointerException();
        }
        return list.set(i, e);
    }

    public int size() {
        return list.size();
    }
}
