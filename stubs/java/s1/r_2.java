// Stands in for compose-ui's SemanticsProperties (c = ProgressBarRangeInfo, ContentDescription, Role).
package s1;

public final class r_2 {
    public static final u_2 c = new u_2("ProgressBarRangeInfo");
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 role = new u_2("Role");

    private r_2() {
    }
}
