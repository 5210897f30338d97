/*
 * Property tests for three BlockTransform implementations that rewrite the public long fields of
 * one zzca object in place. randomState fills every public field from a seeded Random, so each run
 * can be repeated exactly. run builds a transform over that object, calls transform with null
 * arrays and returns the same object. The first test compares chosen fields with formulas over
 * copies taken before the call. The second flips one bit of one field and checks that no field
 * differs at any other bit position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceTest {

    /**
     * Every public field must accept setLong, or this throws.
     */
    private static zzca randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzca state = new zzca();
        for (Field field : zzca.class.getFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    /**
     * The null arrays show these transforms work only on the object they were built with.
     */
    private static zzca run(Function<zzca, BlockTransform> make, zzca state) {
        make.apply(state).transform(null, null);
        return state;
    }

    @Test
    public void eachClassRewritesTheSharedStateInPlaceAsItsLinesSay() throws IllegalAccessException {
        zzca s = randomState(1);
        // Copies are taken first because transform overwrites the fields in s.
        long R = s.R, bk = s.bk, c = s.c, aQ = s.aQ, I = s.I, bW = s.bW, aS = s.aS, k = s.k, bL = s.bL;
        // The second argument is the constructor's marker type, passed as null.
        run(state -> new BitsliceCipher2(state, null), s);
        // R is XORed with a mask: ((((bk | c) ^ aQ) | I) ^ bW ^ aS) & k, XORed with bL.
        assertEquals(R ^ ((((((bk | c) ^ aQ) | I) ^ bW ^ aS) & k) ^ bL), s.R);

        s = randomState(2);
        long bZ = s.bZ, bn = s.bn, bC = s.bC, af = s.af, P = s.P;
        I = s.I;
        run(state -> new BitsliceProcessor(state, null), s);
        // bC is overwritten, not XORed: the old bC is only one input of the new value.
        assertEquals(((bZ ^ (bn & ~I)) ^ bC ^ af) & P, s.bC);

        s = randomState(3);
        long F = s.F, bK = s.bK, ci = s.ci, aD = s.aD, aF = s.aF, y = s.y, bP = s.bP, a = s.a, bz = s.bz, cn = s.cn;
        BlockTransform round = new BitslicedRound(s, null);
        // Real 16-byte arrays are passed here, and the fields still follow the formulas.
        round.transform(new byte[16], new byte[16]);
        assertEquals(F ^ bK ^ (ci & ~(aD ^ aF)), s.F);
        // For example, bP becomes y ^ bP.
        assertEquals(y ^ bP, s.bP);
        assertEquals(cn ^ (a & ~bz), s.cn);
    }

    @Test
    public void eachBitPositionIsALaneOfItsOwn() throws IllegalAccessException {
        Field[] fields = zzca.class.getFields();
        Random random = new Random(4);
        for (Function<zzca, BlockTransform> make : Arrays.<Function<zzca, BlockTransform>>asList(
                state -> new BitsliceCipher2(state, null),
                state -> new BitsliceProcessor(state, null),
                state -> new BitslicedRound(state, null))) {
            int changedRuns = 0;
            for (int trial = 0; trial < 8; trial++) {
                // The same seed rebuilds an identical object for the plain and the flipped runs.
                long seed = random.nextLong();
                Field flipped = fields[random.nextInt(fields.length)];
                // One random bit position out of 64.
                long bit = 1L << random.nextInt(64);
                zzca plain = run(make, randomState(seed));
                zzca changed = randomState(seed);
                flipped.setLong(changed, flipped.getLong(changed) ^ bit);
                run(make, changed);
                long differs = 0;
                for (Field field : fields) {
                    long diff = field.getLong(plain) ^ field.getLong(changed);
                    // Masking out the flipped bit must leave 0, so any change stays at that one
                    // position in every field.
                    assertEquals(field.getName() + " changed outside the flipped lane", 0, diff & ~bit);
                    differs |= diff;
                }
                // Counts trials in which the flip changed any field at all.
                changedRuns += differs == 0 ? 0 : 1;
            }
            // At least one of the 8 trials must show a change, so the lane check is not met by a
            // transform that changes nothing.
            assertEquals(true, changedRuns > 0);
        }
    }
}
