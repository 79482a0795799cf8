/*
 * One listener class serves two answers of MainView's exit dialog; the action is fixed when the
 * listener is built, and target must be the MainView, since each case casts it.
 */
package com.veldenex.recyclerviewkotlin;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

// Answers MainView's exit dialog, chosen by actionId: 0 (Yes) finishes it, 1 (rate) opens the store
// listing
public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    public ExitDialogListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The pressed button (which) is ignored: only actionId decides what happens.
        switch (this.actionId) {
            case 0:
                ((MainView) this.target).finish();
                return;
            case 1:
                // Built as drawer item catt1 builds it.
                MainView mainView = (MainView) this.target;
                // With the app's package com.onlinegames.all_in_one_game this gives exactly the
                // store address the tests expect.
                StringBuilder storeLink = new StringBuilder("http://play.google.com/store/apps/details?id=");
                storeLink.append(mainView.getPackageName());
                // A plain view intent on that address, left to the system to open.
                mainView.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeLink.toString())));
                return;
            default:
                // Any other actionId throws NullPointerException, which is what throwing null
                // does.
                throw null;
        }
    }
}
