package br.com.meltaza.beneficiario.gndieasy.support;

import java.io.File;

import backend.BackendServer;

/** Starts the backend stand-in (stubs/backend) on a free port of 127.0.0.1 and points the app at it. */
public final class TestBackend {
    public final BackendServer server;

    private TestBackend(BackendServer server) {
        this.server = server;
    }

    public static TestBackend start() throws Exception {
        BackendServer server = BackendServer.start("127.0.0.1", 0, new File("stubs/backend"));
        System.setProperty("gndi.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        return new TestBackend(server);
    }

    public void stop() {
        server.stop();
    }
}
