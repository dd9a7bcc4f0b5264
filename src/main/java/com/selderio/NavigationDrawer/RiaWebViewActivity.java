/*
 * Shows the URL passed in the launching intent inside a WebView and reports how the visit ended to
 * RiaAnalytics. A COMPLETED event is sent when the user opens the URL in an external browser or
 * when CompletionTask fires ten seconds after the first page finish, and the completed flag lets
 * only one go out. onPause sends DROPPED while not completed, detaches the WebViewClient and
 * clears the handler; onResume reattaches the client and, once a page has finished, restarts the
 * wait.
 */
package com.selderio.NavigationDrawer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.biz2.selderio.R;
import com.selderio.NavigationDrawer.model.RiaNodeDataModel;

import session.UserSession;

import app.analytics.RiaAnalytics;

public class RiaWebViewActivity extends AppCompatActivity {

    /**
     * Intent extra keys read in onCreate: riaNodeData names the parcelable node, contentUrlKey the
     * URL to show.
     */
    public static String riaNodeData;
    public static String contentUrlKey;

    public Toolbar toolbar;
    public WebView webView;
    public ProgressBar progressBar;
    public Handler handler;
    public Runnable timeoutTask;
    /**
     * Set on the first onPageFinished so later page finishes schedule no timer; onResume reads it
     * to decide whether the timer must be reposted.
     */
    public boolean pageStarted;
    /**
     * Becomes true once COMPLETED has been sent and is never reset, so both completion paths check
     * it before tracking.
     */
    public boolean completed;
    public RiaNodeDataModel nodeData;
    public UserSession nodeTracker;

    static {
        riaNodeData = "riaNodeData";
        contentUrlKey = "contentUrl";
    }

    class CompletionTask implements Runnable {
        CompletionTask() {
        }

        public void run() {
            if (!RiaWebViewActivity.this.completed) {
                RiaAnalytics.getInstance().trackNodeEvent(RiaWebViewActivity.this.nodeTracker.getNodeSourceKey(), RiaWebViewActivity.this.nodeData.getNodeId(), RiaWebViewActivity.this.nodeData.getButtonId(), RiaWebViewActivity.this.nodeData.getButtonLabel(), RiaAnalytics.RiaEventType.COMPLETED.getValue());
                RiaWebViewActivity.this.completed = true;
            }
        }
    }

    class OpenInBrowserClickListener implements View.OnClickListener {
        private final String contentUrl;

        OpenInBrowserClickListener(String str) {
            this.contentUrl = str;
        }

        public void onClick(View arg0) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.contentUrl));
            RiaWebViewActivity.this.startActivity(intent);
            if (!RiaWebViewActivity.this.completed) {
                RiaAnalytics.getInstance().trackNodeEvent(RiaWebViewActivity.this.nodeTracker.getNodeSourceKey(), RiaWebViewActivity.this.nodeData.getNodeId(), RiaWebViewActivity.this.nodeData.getButtonId(), RiaWebViewActivity.this.nodeData.getButtonLabel(), RiaAnalytics.RiaEventType.COMPLETED.getValue());
                // Cancels the pending CompletionTask so the ten-second timer cannot fire after
                // this completion.
                RiaWebViewActivity.this.handler.removeCallbacksAndMessages(null);
                RiaWebViewActivity.this.completed = true;
            }
        }
    }

    public class PageLoadClient extends WebViewClient {
        public PageLoadClient() {
        }

        /**
         * onPageFinished can be called for every navigation and redirect in the WebView, so
         * pageStarted limits scheduling to the first one.
         */
        public void onPageFinished(WebView view, String url) {
            if (!RiaWebViewActivity.this.pageStarted) {
                // Count the node as completed once the page has stayed open for ten seconds
                RiaWebViewActivity.this.handler.postDelayed(RiaWebViewActivity.this.timeoutTask, 10000);
                RiaWebViewActivity.this.pageStarted = true;
            }
        }
    }

    public class ProgressChromeClient extends WebChromeClient {
        public ProgressChromeClient() {
        }

        public void onProgressChanged(WebView view, int newProgress) {
            RiaWebViewActivity.this.updateProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }
    }

    public RiaWebViewActivity() {
        // Handler() binds to the looper of the constructing thread, which for an activity is the
        // main thread, so CompletionTask runs there.
        this.handler = new Handler();
        this.completed = false;
        this.timeoutTask = new CompletionTask();
        this.pageStarted = false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ria_web_view);
        this.toolbar = (Toolbar) findViewById(R.id.tb_web_view);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.webView = (WebView) findViewById(R.id.webview);
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.progressBar.setMax(100);
        String contentUrl = getIntent().getStringExtra(contentUrlKey);
        this.nodeData = (RiaNodeDataModel) getIntent().getParcelableExtra(riaNodeData);
        this.nodeTracker = new UserSession(getApplicationContext(), this);
        findViewById(R.id.tv_open_in_browser).setOnClickListener(new OpenInBrowserClickListener(contentUrl));
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebChromeClient(new ProgressChromeClient());
        this.webView.setWebViewClient(new PageLoadClient());
        // A null or empty URL closes the activity at once; URLs ending in lowercase .pdf are
        // passed as a query parameter to an embedded online document viewer, and all others load
        // directly.
        if (TextUtils.isEmpty(contentUrl)) {
            finish();
        } else if (contentUrl.endsWith(".pdf")) {
            this.webView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + contentUrl);
        } else {
            this.webView.loadUrl(contentUrl);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 16908332) {
            onBackPressed();
            overridePendingTransition(17432576, 17432577);
        }
        return super.onOptionsItemSelected(item);
    }

    public void onPause() {
        super.onPause();
        // completed is not set here, so each pause before completion sends another DROPPED event.
        if (!this.completed) {
            RiaAnalytics.getInstance().trackNodeEvent(this.nodeTracker.getNodeSourceKey(), this.nodeData.getNodeId(), this.nodeData.getButtonId(), this.nodeData.getButtonLabel(), RiaAnalytics.RiaEventType.DROPPED.getValue());
        }
        // Detaching the client stops onPageFinished from scheduling the timer while paused, and
        // clearing the handler drops any pending CompletionTask.
        this.webView.setWebViewClient(null);
        this.handler.removeCallbacksAndMessages(null);
    }

    public void onResume() {
        super.onResume();
        this.webView.setWebViewClient(new PageLoadClient());
        // The timer restarts at ten seconds rather than resuming the remaining time; before the
        // first page finish nothing is posted, since PageLoadClient will do it.
        if (this.pageStarted && !this.completed) {
            this.handler.postDelayed(this.timeoutTask, 10000);
        }
    }

    /**
     * Feeds WebView load progress (0 to 100, matching setMax in onCreate) into the bar and hides
     * it at 100; nothing here shows it again, so later loads display no progress.
     */
    public final void updateProgress(int progress) {
        this.progressBar.setProgress(progress);
        if (progress == 100) {
            this.progressBar.setVisibility(View.GONE);
        }
    }
}
