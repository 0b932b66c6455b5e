package G6;

/** Stands in for compose-ui-unit's Int.sp (b): the TextUnit packed as Compose packs it (type Sp in the
 * high bits, the float value in the low 32). */
public final class n2_2 {
    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
