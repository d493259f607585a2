/*
 * Holds two parallel arrays of length slotCount, pairing each slot's value with its handler at the
 * same index; all entries start null.
 */
package unnamed;

public final class SlotTable {
    public final Object[] values;
    public final Handler[] handlers;

    public SlotTable(final int slotCount, final Context c) {
        this.values = new Object[slotCount];
        this.handlers = new Handler[slotCount];
    }
}
