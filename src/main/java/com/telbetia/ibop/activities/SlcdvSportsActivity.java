/*
 * Shows the panel's sports.php page inside a WebView that runs JavaScript and scales pages to fit
 * the screen, building its address from the shared base URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gestor.net.com.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
	
	 public WebView webView;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.sport);
		 webView = findViewById(R.id.webview);
         // A plain WebViewClient keeps clicked links loading inside this WebView rather than
         // opening an external browser.
         webView.setWebViewClient(new WebViewClient());
         WebSettings webSettings = webView.getSettings();
         webSettings.setLoadWithOverviewMode(true);
         webSettings.setUseWideViewPort(true);
         webSettings.setJavaScriptEnabled(true);
	     webView.loadUrl(hostdns.panelurl+"sports.php");     

	}


}
