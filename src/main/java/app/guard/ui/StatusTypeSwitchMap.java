/*
 * Builds an int table sized to the number of PermissionType constants. Entries 1 and 2 hold 1 and
 * 2, and every other entry stays 0.
 */
package app.guard.ui;

// switch 语句使用的 PermissionType 序号映射
public abstract class StatusTypeSwitchMap {
    public static final int[] $SwitchMap$app$guard$ui$PermissionType;

    static {
        int[] map = new int[PermissionType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$guard$ui$PermissionType = map;
    }
}
