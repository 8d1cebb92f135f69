package fcm.bomc.com.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class MessagePopup {
    
    /**
     * Shows a two-button dialog that the back button cannot dismiss, so it closes only through one
     * of the buttons. The context must be able to host a window, such as an Activity, and the call
     * belongs on the UI thread.
     */
    public static void show(Context context, String msg, String yes, DialogInterface.OnClickListener yesListener, String no, DialogInterface.OnClickListener noListener)
    {
        final String msg_ = msg;

        //AlertDialog.Builder 생성
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        //message 셋팅입니다.
        alertDialogBuilder.setMessage(msg_)
                .setCancelable(false)//뒤로가기 버튼을 눌렀을 때, popup창이 사라지도록 할 것인가 / 아닌가?
                .setPositiveButton(yes, yesListener)//양성 버튼
                .setNegativeButton(no, noListener);//음성 버튼

        //Popup화면을 보여줍니다. show()를 호출해야 Popup창이 나옵니다.
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Each call builds and shows a new dialog; nothing prevents stacking several.
        alertDialog.show();
    }
}
