/*
 * Foreground service that owns one AudioOutputSession. onCreate publishes the service through the
 * static instance, creates the low-importance channel, starts the session with two
 * GuardServiceCallback objects bound to this service, and posts notification 1 built from the
 * session's status. updateStatus posts the same id again, so the text is replaced rather than a
 * second notification added. onDestroy stops the session and clears instance, and
 * AudioGuardController.getSession reads instance to tell whether the service runs.
 */
package com.garnobex.audiochannelguard;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.guard.ui.AudioOutputSession;
import app.guard.ui.FixStatus;
import app.guard.ui.GuardServiceCallback;

/** 前台服务：运行声道监控，通知栏显示当前修复状态 */
public final class AudioGuardService extends Service {
    /**
     * Null while the service is not running. It is set before monitor is assigned, so a reader
     * during onCreate can see a service whose monitor is still null.
     */
    public static AudioGuardService instance;
    public AudioOutputSession monitor;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("audio_guard", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        monitor = new AudioOutputSession(this, new GuardServiceCallback(this, 0), new GuardServiceCallback(this, 1));
        monitor.start();
        // startForeground comes after start(), so the first text already reflects the session's
        // opening status, which is 无耳机 when no headset is plugged in.
        startForeground(1, buildNotification(monitor.getFixStatus()));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Restarted by the system after being killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        monitor.stop();
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void updateStatus(AudioGuardService service, FixStatus status) {
        // This uses the same id 1 as startForeground, so the ongoing notification is updated in
        // place.
        service.getSystemService(NotificationManager.class).notify(1, service.buildNotification(status));
    }

    private Notification buildNotification(FixStatus status) {
        String text;
        // Any status without its own case, such as HIJACKED, shows 待修复.
        switch (status) {
            case NORMAL:
                text = "正常";
                break;
            case FIXED:
                text = "已修复";
                break;
            case FIXED_BUT_SPEAKER_ROUTE:
                text = "已修复（其他应用可能仍占用扬声器路由）";
                break;
            case NO_HEADSET:
                text = "无耳机";
                break;
            default:
                text = "待修复";
                break;
        }
        return new Notification.Builder(this, "audio_guard")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("声道守护运行中")
                .setContentText("当前状态：" + text)
                .setOngoing(true)
                .build();
    }
}
