/*
 * Marks the download-in-progress step of the update flow and wraps the k0_2 job it was built with.
 * showUpdateFlow sets both s_2 flags to false in this state, and UpdateDialogContent emits nothing
 * for it. Equality and hashCode come from job alone.
 */
package app.navigation;

import i5.k0_2;

public final class DownloadingState implements LoadState {

    public final k0_2 job;

    public DownloadingState(k0_2 job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingState)) {
            return false;
        }
        DownloadingState that = (DownloadingState) other;
        return this.job.equals(that.job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloading(job=" + this.job + ")";
    }
}
