package app.dns;

import kotlin.jvm.functions.Function0;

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
    public final Function0 owner;
    public final D8.d_2 scope;

    /**
     * The scope is built the same way as in DnsTunnel. Only the TUN input side is held.
     */
    public TunnelSetup(FileInputStream tunInput, Function0 owner) {
        this.tunInput = tunInput;
        this.owner = owner;
        this.scope = A_2.a(d5.o_2.c(A_2.c(), F8.d_2.X));
    }
}
