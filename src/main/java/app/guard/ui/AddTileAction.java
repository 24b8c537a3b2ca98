package app.guard.ui;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;

import c0.h1_2;

import com.garnobex.audiochannelguard.AudioFixTile;
import com.garnobex.audiochannelguard.R;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 添加控制中心磁贴: asks the system to add the tile (API 33+); once added, records it. */
public final class AddTileAction extends Lambda implements Function0, Consumer<Integer> {
    public final Context context;
    public final int mode;
    public final h1_2 tileAdded;

    public AddTileAction(Context context, int mode, h1_2 tileAdded) {
        super(0);
        this.context = context;
        this.mode = mode;
        this.tileAdded = tileAdded;
    }

    @Override
    public final Object invoke() {
        context.getSystemService(StatusBarManager.class).requestAddTileService(new ComponentName(context, AudioFixTile.class),
                context.getString(R.string.tile_label), Icon.createWithResource(context, R.drawable.ic_tile), context.getMainExecutor(), this);
        return Unit.INSTANCE;
    }

    @Override // the system's answer
    public final void accept(Integer result) {
        if (result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED || result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED) {
            context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("tile_added", true).apply();
            tileAdded.setValue(Boolean.TRUE);
        }
    }
}
