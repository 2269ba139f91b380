/*
 * Takes delivered broadcasts and ignores them, since onReceive returns at once without reading
 * either argument.
 */
package route.hash_mark.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 수신한 브로드캐스트를 무시하는 리시버 */
public final class PassiveReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
