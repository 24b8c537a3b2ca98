/*
 * Robolectric tests of the missing-permission card, the setup dialog and the row actions. They set
 * what the app sees through shadows of the power, notification and package managers and through
 * the two confirmation flags in audio_guard_prefs. They then come back to the screen so it reloads
 * the statuses.
 */
package com.garnobex.audiochannelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;
import android.provider.Settings;

import app.guard.permissions.PermissionHelper;
import app.guard.ui.PermissionStatus;
import app.guard.ui.PermissionType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("audio_guard_prefs", 0);
    private Screen screen;

    @After
    public void close() {
        screen.close();
    }

    private void grantBatteryOptimization() {
        // In these tests this is the one critical permission missing at launch, so granting it is
        // enough to clear the critical gap.
        shadowOf(context.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(context.getPackageName(), true);
    }

    /** The card of the row whose title is given, with its icon and action text. */
    private String row(String title) {
        String tree = screen.tree();
        // lastIndexOf, searching back from the title, finds the nearest Surface before it, which
        // is the start of that row's card. The slice ends at the next Surface, or at the tree's
        // end for the last row. Example: in "Surface A … Text \"x\" … Surface B", row("x") runs
        // from Surface A up to, but not including, Surface B.
        int start = tree.lastIndexOf("Surface", tree.indexOf("Text \"" + title + "\""));
        return tree.substring(start, tree.indexOf("Surface", start + 1) < 0 ? tree.length() : tree.indexOf("Surface", start + 1));
    }

    @Test
    public void warningCardAndSetupDialogFollowMissingPermissions() {
        screen = new Screen();
        // With the critical permission missing, both the warning card and the setup dialog show at
        // launch.
        assertTrue(screen.tree().contains("Text \"缺少必要权限，点击配置\""));
        assertTrue(screen.tree().contains("\nDialog\n"));
        screen.dismiss();
        assertFalse(screen.tree().contains("\nDialog\n"));
        assertTrue(screen.click("缺少必要权限，点击配置"));
        assertTrue(screen.tree().contains("\nDialog\n"));
        screen.dismiss();

        grantBatteryOptimization();
        // The two manual rows count as done only through these confirmation flags. Coming back
        // reloads the statuses and drops the warning.
        prefs.edit().putBoolean("auto_start_confirmed", true).putBoolean("bg_restrict_confirmed", true).apply();
        screen.comeBack();
        assertFalse(screen.tree().contains("缺少必要权限"));
        screen.close();
        // A fresh launch with nothing missing no longer opens the dialog on its own.
        screen = new Screen();
        assertFalse(screen.tree().contains("\nDialog\n"));
    }

    @Test
    public void setupDialogListsPermissionsShowsTheGuideAndRefreshes() {
        screen = new Screen();
        screen.dismiss();
        assertTrue(screen.click("权限设置"));
        String tree = screen.tree();
        assertTrue(tree.contains("为确保声道守护功能正常运行，需要以下权限："));
        // row() confines each check to one card, so an icon from a neighbouring row cannot satisfy
        // it.
        assertTrue(row("通知权限").contains("Filled.CheckCircle"));
        assertTrue(row("忽略电池优化").contains("Filled.Warning") && row("忽略电池优化").contains("去设置"));
        assertTrue(tree.contains("自启动") && tree.contains("后台运行限制") && tree.contains("\"手动确认\""));

        screen.click("查看设置步骤");
        // The printed tree shows a line break inside a text as backslash-n, hence the escaped
        // sequence.
        assertTrue(screen.tree().contains("通用设置步骤：\\n1. 设置 → 应用 → 声道守护 → 电池 → 无限制/不优化"));
        screen.click("收起设置步骤");
        assertFalse(screen.tree().contains("通用设置步骤"));

        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // 刷新状态 reloads the list without leaving the screen, so the disabled notifications show as
        // a warning at once.
        screen.click("刷新状态");
        assertTrue(row("通知权限").contains("Filled.Warning"));
        screen.dismiss();
        assertFalse(screen.tree().contains("\nDialog\n"));
    }

    @Test
    public void rowClickOpensItsSettingsPageOrTheAppDetails() {
        screen = new Screen();
        screen.click("忽略电池优化");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, opened.getAction());
        // The settings intent carries this package's URI, so the page opens for this app.
        assertEquals("package:com.garnobex.audiochannelguard", opened.getDataString());

        // A system without that page: the app's details page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo details = new ResolveInfo();
        details.activityInfo = new ActivityInfo();
        details.activityInfo.packageName = "com.android.settings";
        details.activityInfo.name = "AppDetails";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(opened.getData()), details);
        screen.click("忽略电池优化");
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    @Test
    public void manualConfirmationAfterComingBackFromSettings() {
        screen = new Screen();
        screen.click("自启动");
        screen.comeBack();
        // Returning from a page opened by a manual row asks whether the setup was done. 已完成 writes
        // that row's flag and the row turns to 重新设置.
        assertTrue(screen.tree().contains("AlertDialog\n  Text \"是否已在系统设置中完成配置？\""));
        screen.click("已完成");
        assertTrue(prefs.getBoolean("auto_start_confirmed", false));
        assertTrue(row("自启动").contains("Filled.CheckCircle") && row("自启动").contains("重新设置"));

        screen.click("后台运行限制");
        screen.comeBack();
        // 尚未完成 closes the question and leaves the flag false, so the row still offers 去设置.
        screen.click("尚未完成");
        assertFalse(screen.tree().contains("AlertDialog"));
        assertFalse(prefs.getBoolean("bg_restrict_confirmed", false));
        assertTrue(row("后台运行限制").contains("去设置"));

        // With both flags false, 手动确认 sets both to true in one click.
        prefs.edit().putBoolean("auto_start_confirmed", false).apply();
        screen.click("手动确认");
        assertTrue(prefs.getBoolean("auto_start_confirmed", false) && prefs.getBoolean("bg_restrict_confirmed", false));
    }

    @Test
    public void grantingTheLastMissingCriticalPermissionClosesTheDialog() {
        screen = new Screen();
        assertTrue(screen.tree().contains("\nDialog\n"));
        grantBatteryOptimization();
        // On return, once nothing critical is missing, the launch dialog closes by itself without
        // a click.
        screen.comeBack();
        assertFalse(screen.tree().contains("\nDialog\n"));
    }

    @Test
    public void onlySystemCheckedPermissionsAreCritical() {
        screen = new Screen();
        // Only the system-checked types are critical. Missing AUTO_START and BACKGROUND_RESTRICT
        // give no critical gap yet still make allGranted false, while a missing
        // BATTERY_OPTIMIZATION counts as critical.
        List<PermissionStatus> manualMissing = List.of(new PermissionStatus(PermissionType.NOTIFICATION, true, "a", "b", null),
                new PermissionStatus(PermissionType.AUTO_START, false, "c", "d", null),
                new PermissionStatus(PermissionType.BACKGROUND_RESTRICT, false, "e", "f", null));
        assertFalse(PermissionHelper.hasMissingCritical(manualMissing));
        assertFalse(PermissionHelper.allGranted(manualMissing));
        List<PermissionStatus> batteryMissing = List.of(new PermissionStatus(PermissionType.BATTERY_OPTIMIZATION, false, "a", "b", null));
        assertTrue(PermissionHelper.hasMissingCritical(batteryMissing));
        assertTrue(PermissionHelper.allGranted(List.of(new PermissionStatus(PermissionType.AUTO_START, true, "c", "d", null))));
    }
}
