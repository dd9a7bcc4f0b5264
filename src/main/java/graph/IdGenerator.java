package graph;

import com.google.common.base.Preconditions;

/**
 * Generates integer IDs in steps of two, so that the lowest bit of every
 * generated ID equals the generator ID.
 */
public class IdGenerator {

    /**
     * Generator ID 1 starting at 1 yields 1, 3, 5, and so on; both arguments are odd, as the
     * constructor requires.
     */
    public static IdGenerator createDefault() {
        return new IdGenerator(1, 1);
    }

    /**
     * Creates a new IdGenerator with generator ID 0, which has already been
     * advanced past the target ID.
     * 
     * @param targetId the ID the generator is advanced past.
     * @return a newly created IdGenerator
     */
    public static IdGenerator create(int targetId) {
        // Generator ID 0 means targetId must be even. The generator then starts two past it, so
        // create(4) first returns 6.
        IdGenerator idGenerator = new IdGenerator(0, targetId);
        // Advance to the next ID
        idGenerator.next();
        return idGenerator;
    }

    public int generatorId;
    public int nextTargetId;

    /**
     * Creates a new IdGenerator.
     * 
     * @param generatorId the reserved lowest bit; only that bit may be set
     *            on this parameter.
     * @param nextTargetId the next ID this generator should produce. Its
     *            lowest bit must equal the generator ID.
     */
    public IdGenerator(int generatorId, int nextTargetId) {
        // Only 0 and 1 satisfy this condition; negative values and values of 2 or more do not.
        Preconditions.checkArgument((generatorId & 0x1) == generatorId,
                    "Generator ID %d contains more than %d reserved bits",
                    generatorId,
                    1);
        this.generatorId = generatorId;
        // Must run after generatorId is assigned, because setNextId compares the target's lowest
        // bit with that field.
        setNextId(nextTargetId);
    }

    /**
     * @return the next ID available from this generator; the generator then
     *         advances by two.
     */
    public int next() {
        int next = nextTargetId;
        // Adding two keeps the lowest bit. Past Integer.MAX_VALUE the value wraps to negative
        // numbers, and the bit is still unchanged.
        nextTargetId += 2;
        return next;
    }

    /**
     * Sets the next target ID that should be returned from next().
     * 
     * @param target the ID to be returned next
     */
    public final void setNextId(int target) {
        // Negative odd targets also give 1 here, so they match generator ID 1.
        Preconditions.checkArgument((target & 0x1) == generatorId,
                    "Cannot supply target ID from different generator ID");
        nextTargetId = target;
    }
    ;
}
