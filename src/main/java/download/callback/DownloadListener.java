/*
 * Callback contract through which a download reports each DownloadTask's lifecycle: start,
 * waiting, progress, end, pause, cancel and failure.
 */
package download.callback;

import app.download.DownloadTask;

public interface DownloadListener {

    public void onDownloadStart(DownloadTask task);
    public void onDownloadWait(DownloadTask task);
    public void onDownloadProgress(DownloadTask task);
    public void onDownloadEnd(DownloadTask task);
    public void onDownloadPaused(DownloadTask task);
    public void onDownloadCanceled(DownloadTask task);
    /**
     * Only failure passes a message string alongside the task.
     */
    public void onDownloadFailed(DownloadTask task,String msg);
}
