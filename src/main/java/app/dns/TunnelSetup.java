package app.dns;

import app.ui.callbacks.Supplier;

import java.io.FileInputStream;

import y8.A_2;
import kotlinx.coroutines.Job;

/**
 * Holds the TUN input stream and the coroutine scope for it.
 */
public final class TunnelSetup {

    public Job job;
    public volatile boolean running;
    public final FileInputStream tunInput;
    public final f7.a_2 owner;
    public final D8.d_2 scope;

    /**
     * The scope is built the same way as in DnsTunnel. Only the TUN input side is held.
     */
    public TunnelSetup(FileInputStream tunInput, Supplier owner) {
        this.tunInput = tunInput;
        this.owner = owner;
        this.scope = A_2.a(d5.o_2.c(A_2.c(), F8.d_2.X));
    }
}
