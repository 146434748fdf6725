package com.com.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import com.com.aaa.aaa;

import java.util.HashMap;

public class CopyOfCopyOfCopyOfAiPay
{
  public static HashMap<String, String> payParams = new HashMap();

  public static String pice;

  public static String payCode;

  public static String message;

  public static void order(String itemCode) {
    Log.d("paylog", "paramString++" + itemCode);
    // Since each code is unique, at most one assignment happens. An unrecognised code leaves
    // message unchanged, or null initially. A null itemCode throws here, after the log call.
    if (itemCode.equals("30000881773901"))
      message = "是否花费1元，购买冲刺道具";
    if (itemCode.equals("30000881773902"))
      message = "是否花费2元，购买护盾道具";
    if (itemCode.equals("30000881773903"))
      message = "是否花费5元，购买生命道具";
    if (itemCode.equals("30000881773904"))
      message = "是否花费8元，购买4000金币";
    if (itemCode.equals("30000881773905"))
      message = "是否花费10元，购买10000";
    if (itemCode.equals("30000881773906"))
      message = "是否花费15元，购买30000";
  	  // Dialogs must be created on the UI thread. The message value is taken now, not when this
  	  // Runnable runs.
  	  final String shownMessage = message;
  	  aaa.a.runOnUiThread(new Runnable() {

		@Override
		public void run() {
			AlertDialog.Builder builder = new  AlertDialog.Builder(aaa.a);
	        builder.setTitle("购买提醒");  
	        builder.setMessage(shownMessage);  
	        // Back and outside taps are ignored, so only a button closes the dialog.
	        builder.setCancelable(false);  
	          
	        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {  
	  
	            @Override  
	            public void onClick(DialogInterface dialog, int which) {  
	            	Toast.makeText(aaa.a, "点击了确定", Toast.LENGTH_SHORT).show();
	            }  
	        });  
	        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {  
	  
	            @Override  
	            public void onClick(DialogInterface dialog, int which) {  
	            }  
	        }).show();  
		}
  	    	
    });

  }
}
