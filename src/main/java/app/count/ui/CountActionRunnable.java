/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 forwards the stored item to a
 * click callback. Kind 1 makes the stored task the selected one, clears item selection, and loads
 * that task. Kind 2 drives an HTTP/2 frame reader to completion and always closes both the
 * connection and the reader afterwards.
 */
package app.count.ui;

import kotlin.Unit;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountTaskDto;
import flow.FlowState;
import functions.ActionCallback;
import functions.CompletionCallback;
import http2.Connection;
import http2.FrameReader;
import kotlin.jvm.internal.Intrinsics;
import util.Closeables;

import java.io.IOException;

public final class CountActionRunnable implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CountActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((CompletionCallback) target).invoke((CountItemDto) argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CountViewModel countViewModel = (CountViewModel) target;
                    CountTaskDto countTaskDto = (CountTaskDto) argument;
                    // Throws if the task is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(countTaskDto, "t");
                    FlowState selectedTask = countViewModel.selectedTask;
                    selectedTask.getClass();
                    // The selection must be written before loadSelectedTask runs, because that
                    // method reads selectedTask and does nothing when it is null.
                    selectedTask.updateState(null, countTaskDto);
                    countViewModel.clearSelection();
                    CountViewModel.loadSelectedTask(countViewModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads HTTP/2 frames until the stream ends, then closes the connection.
                    Connection connection = (Connection) argument;
                    FrameReader reader = (FrameReader) target;
                    try {
                        // The first read is flagged as the preface and must succeed; if it does
                        // not, an IOException is raised and handled by the catch below like any
                        // read failure.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // This runnable itself is passed to nextFrame on every read.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // IO failures close the connection with one pair of codes plus the
                        // exception and return normally; any other throwable uses a different pair
                        // and is rethrown after cleanup.
                        connection.close(2, 2, e);
                        Closeables.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.close(3, 3, null);
                        Closeables.closeQuietly(reader);
                        throw e;
                    }
                    connection.close(1, 9, null);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 stores the reader in target and the connection in argument, the reverse of what the
     * casts in invoke rely on if the fields are swapped.
     */
    public CountActionRunnable(Connection connection, FrameReader reader) {
        kind = 2;
        argument = connection;
        target = reader;
    }
}
