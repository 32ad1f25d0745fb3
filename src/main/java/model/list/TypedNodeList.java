/*
 * An ArrayList of ListNode that rejects lookups and removals for any other type without touching
 * the list. For such arguments contains and remove return false, and indexOf and lastIndexOf
 * return -1. ListNode arguments, and only those, go to the normal ArrayList search.
 */
package model.list;

import java.util.ArrayList;

import l8.ListNode;

public final class TypedNodeList extends ArrayList<ListNode> implements ScrollListenerHost {
    public TypedNodeList(int i) {
        super(i);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof ListNode) {
            return super.contains((ListNode) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ListNode) {
            return super.indexOf((ListNode) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ListNode) {
            return super.lastIndexOf((ListNode) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof ListNode) {
            return super.remove((ListNode) obj);
        }
        return false;
    }
}
