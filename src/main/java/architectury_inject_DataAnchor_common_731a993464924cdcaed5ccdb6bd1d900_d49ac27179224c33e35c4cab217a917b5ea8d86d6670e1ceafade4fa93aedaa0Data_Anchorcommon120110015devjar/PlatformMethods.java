/*
 * Always reports "fabric" as the current target, whatever the caller.
 */
package architectury_inject_DataAnchor_common_731a993464924cdcaed5ccdb6bd1d900_d49ac27179224c33e35c4cab217a917b5ea8d86d6670e1ceafade4fa93aedaa0Data_Anchorcommon120110015devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
