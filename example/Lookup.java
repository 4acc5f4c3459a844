import app.resids.ResourceIds;

/** Reads a few attribute ids the way a caller does: a table indexed by one of its slot fields. */
public class Lookup {
    public static void main(String[] args) {
        // Each slot field is a position in its own table only; slotA in styleableE and slotK in
        // styleableA hold the same id.
        System.out.println("styleableE[slotA] = " + ResourceIds.styleableE[ResourceIds.slotA]);
        System.out.println("styleableA[slotK] = " + ResourceIds.styleableA[ResourceIds.slotK]);
        System.out.println("styleableA[slotV] = " + ResourceIds.styleableA[ResourceIds.slotV]);
        System.out.println("styleableg6[slotX2] = " + ResourceIds.styleableg6[ResourceIds.slotX2]);
    }
}
