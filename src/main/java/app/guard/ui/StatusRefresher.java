/*
 * Refresh action that copies the current guard state into UI state holders. It records whether a
 * service instance exists and whether the guard is enabled. When the controller has a session, it
 * also writes fix status, a snapshot of fix records, a status label, the communication device name
 * and the headset name. Without a session it writes placeholders and picks the label from the
 * enabled flag just written.
 */
package app.guard.ui;

import android.content.Context;
import android.media.AudioDeviceInfo;

import c0.h1_2;

import com.garnobex.audiochannelguard.AudioGuardApp;
import com.garnobex.audiochannelguard.AudioGuardService;

import controller.AudioGuardController;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusRefresher extends Lambda implements Function0 {
    public final Context context;
    public final h1_2 serviceRunning;
    public final h1_2 permissionGranted;
    public final h1_2 headsetState;
    public final h1_2 routeLabel;
    public final h1_2 statusText;
    public final h1_2 deviceName;
    public final h1_2 headsetName;

    public StatusRefresher(Context context, h1_2 serviceRunning, h1_2 permissionGranted, h1_2 headsetState, h1_2 routeLabel, h1_2 statusText, h1_2 deviceName, h1_2 headsetName) {
        super(0);
        this.context = context;
        this.serviceRunning = serviceRunning;
        this.permissionGranted = permissionGranted;
        this.headsetState = headsetState;
        this.routeLabel = routeLabel;
        this.statusText = statusText;
        this.deviceName = deviceName;
        this.headsetName = headsetName;
    }

    @Override
    public final Object invoke() {
        String status;
        this.serviceRunning.setValue(Boolean.valueOf(AudioGuardService.instance != null));
        // 静态字段读取，会触发 AudioGuardApp 的类初始化
        byte[] appData = AudioGuardApp.data;
        this.permissionGranted.setValue(AudioGuardController.isGuardEnabled(this.context));

        AudioOutputSession monitor = AudioGuardController.getSession();
        if (monitor != null) {
            this.headsetState.setValue(monitor.getFixStatus());
            // toList copies fixRecords, so the UI holds a snapshot that later additions to the
            // session's records do not change.
            this.routeLabel.setValue(CollectionsKt.toList(monitor.fixRecords));
            
            // A disabled guard always shows the DISABLED label, whatever guardState holds; for
            // example, guardEnabled false with guardState ACTIVE still gives DISABLED.
            GuardState guardState = monitor.guardEnabled ? monitor.guardState : GuardState.DISABLED;
            // Ordinals 0 to 4 map to the five labels in declaration order, and any other ordinal
            // throws NoWhenBranchMatchedException, so a new GuardState constant needs a label
            // here.
            int index = guardState.ordinal();
            if (index == 0) {
                status = "已关闭";
            } else if (index == 1) {
                status = "等待耳机";
            } else if (index == 2) {
                status = "增强中";
            } else if (index == 3) {
                status = "观察中";
            } else if (index != 4) {
                throw new NoWhenBranchMatchedException();
            } else {
                status = "通话暂停";
            }
            this.statusText.setValue(status);

            AudioDeviceInfo commDevice = monitor.audioManager.getCommunicationDevice();
            CharSequence productName = commDevice != null ? commDevice.getProductName() : null;
            // A missing device or a null product name shows the placeholder "无" (none).
            this.deviceName.setValue(productName != null ? productName.toString() : "无");

            AudioDeviceInfo monitoredHeadset = monitor.findHeadset();
            CharSequence headsetProductName = monitoredHeadset != null ? monitoredHeadset.getProductName() : null;
            this.headsetName.setValue(headsetProductName != null ? headsetProductName.toString() : "未连接");
        } else {
            this.headsetState.setValue(FixStatus.NO_HEADSET);
            this.routeLabel.setValue(CollectionsKt.emptyList());
            h1_2 statusStateFlow = this.statusText;
            // Reads the value isGuardEnabled wrote above: enabled without a session shows "待启动"
            // (pending start), otherwise "已关闭" (off).
            String value = ((Boolean) this.permissionGranted.getValue()).booleanValue() ? "待启动" : "已关闭";
            statusStateFlow.setValue(value);
            this.deviceName.setValue("无");
            this.headsetName.setValue("未连接");
        }
        return Unit.INSTANCE;
    }
}
