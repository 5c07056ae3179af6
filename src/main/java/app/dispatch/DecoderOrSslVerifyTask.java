/*
 * A Callable that runs one of three jobs, picked by kind. Kind 0 loads a resource through
 * ResourceLoader, using a context drawn from a reference. Kind 1 layers TLS over a connected
 * socket, then checks the session and the hostname. Any other kind builds an audio demux and
 * decode node for one track of a media composition and prepares it. The same four constructor
 * fields take on a different meaning and cast for each job.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.resizer.demuxdecode.AsyncAudioDemuxDecodeWrapper;
import com.facebook.videolite.transcoder.resizer.demuxdecode.AudioDemuxDecodeWrapper;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import redex.$StoreFenceHelper;

public final class DecoderOrSslVerifyTask implements Callable {
    /**
     * Kind 0 reads it as a Reference, kind 1 as an SslSocketFactoryHolder, and any other kind as a
     * MediaComposition.
     */
    public final Object primary;
    /**
     * Kind 0 reads it as the fallback Context, kind 1 as the connected plain Socket, and any other
     * kind as the AudioTrackConfig.
     */
    public final Object secondary;
    /**
     * Kind 0 uses it as the width for ResourceLoader, kind 1 as the port for createSocket, and any
     * other kind passes it to prepare.
     */
    public final int index;
    /**
     * Kind 0 hands it to ResourceLoader, kind 1 uses it as the host for TLS and verification, and
     * any other kind uses it as the audio track id.
     */
    public final String key;
    public final int kind;

    /**
     * Takes secondary before primary, the reverse of the field order, so callers must match this
     * argument order.
     */
    public DecoderOrSslVerifyTask(Object secondary, Object primary, String key, int index, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object call() throws Exception {
        if (kind != 0) {
            if (kind != 1) {
                MediaComposition composition = (MediaComposition) primary;
                TrackType type = TrackType.AUDIO;
                String id = key;
                Track subtype = composition.getTrack(type, id);
                // Becomes true only when the track exists and its first segment's file resolves to
                // audio/mpeg. A segment with no file is taken as audio/mp4a-latm.
                boolean isMp3 = false;
                if (subtype != null) {
                    File file = CaptionMetricsLoggingHelper.elementAt(subtype.segments, 0).mediaSource.file;
                    try {
                        String audioMimeType = file != null ? MimeTypeResolver.resolve(file.getCanonicalPath(), "audio/mp4a-latm", false) : "audio/mp4a-latm";
                        if (Preconditions.areEqual(audioMimeType, "audio/mpeg")) {
                            isMp3 = true;
                        }
                    } catch (IOException e) {
                        ErrorCollector collector = new ErrorCollector(0);
                        ErrorCollector.add(collector, e);
                        Throwable th2 = collector.error;
                        if (th2 != null) {
                            throw new Exception(th2);
                        }
                    }
                }

                AudioTrackConfig audioModel = (AudioTrackConfig) secondary;
                CodecRegistry codecRegistry = audioModel.codecs;
                EditState edit = audioModel.edit;
                OutputPlan plan = audioModel.plan;
                Preconditions.checkOutputPlan(plan);
                EditorContext editorCtx = edit.editorContext;
                ShareConfig shareConfig = editorCtx.shareConfig;
                // Duet mode needs a DuetShareConfig whose duetEnabled is true. Any other share
                // config picks the non-async wrapper.
                boolean isDuet = false;
                if (shareConfig instanceof DuetShareConfig) {
                    DuetShareConfig duetConfig = (DuetShareConfig) shareConfig;
                    if (EnumUtils.isTrue(duetConfig.duetEnabled)) {
                        isDuet = true;
                    }
                }

                DemuxNode demuxNode;
                if (isDuet) {
                    DecoderFactory decoderFactory = codecRegistry.decoderFactory;
                    DemuxerFactory demuxerFactory = codecRegistry.demuxerFactory;
                    // MP3 input gets a PassthroughResampler in place of the registry's resampler,
                    // and the non-async branch makes the same choice.
                    AudioResampler resampler = isMp3 ? new PassthroughResampler(0) : codecRegistry.resampler;

                    AsyncAudioDemuxDecodeWrapper node = new AsyncAudioDemuxDecodeWrapper();
                    node.edit = edit;
                    node.plan = plan;
                    node.decoderFactory = decoderFactory;
                    node.demuxerFactory = demuxerFactory;
                    node.resampler = resampler;
                    // The async node starts with the shared empty buffer as both input and output,
                    // plus its own BufferListener and ReentrantLock.
                    ByteBuffer byteBuffer = AsyncAudioDemuxDecodeWrapper.EMPTY_BUFFER;
                    Preconditions.checkByteBuffer(byteBuffer);
                    node.inputBuffer = byteBuffer;
                    node.outputBuffer = byteBuffer;
                    node.bufferListener = new BufferListener(node);
                    node.editorContext = editorCtx;
                    node.lock = new ReentrantLock();
                    demuxNode = node;
                } else {
                    DecoderFactory decoderFactory = codecRegistry.decoderFactory;
                    DemuxerFactory demuxerFactory = codecRegistry.demuxerFactory;
                    AudioResampler resampler = isMp3 ? new PassthroughResampler(0) : codecRegistry.resampler;

                    AudioDemuxDecodeWrapper node = new AudioDemuxDecodeWrapper();
                    node.edit = edit;
                    node.plan = plan;
                    node.decoderFactory = decoderFactory;
                    node.demuxerFactory = demuxerFactory;
                    node.resampler = resampler;
                    node.editorContext = editorCtx;
                    ByteBuffer byteBuffer = AudioDemuxDecodeWrapper.EMPTY_BUFFER;
                    node.inputBuffer = byteBuffer;
                    demuxNode = node;
                }
                // A volatile write, placed after all the field stores on the node and before
                // prepare uses it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                try {
                    demuxNode.prepare(index, id);
                    return demuxNode;
                } catch (Throwable th) {
                    ErrorCollector collector = new ErrorCollector(0);
                    ErrorCollector.add(collector, th);
                    collector.register(demuxNode).handle.release();
                    Throwable th2 = collector.error;
                    if (th2 != null) {
                        throw new Exception(th2);
                    }
                    return demuxNode;
                }
            }

            Socket socket = (Socket) secondary;
            // The plain socket must already be connected. createSocket is called with autoClose
            // true, so closing the TLS socket also closes the plain one.
            Checks.checkState(socket.isConnected());
            SslSocketFactoryHolder factory = (SslSocketFactoryHolder) primary;
            SSLSocketFactory sslFactory = factory.sslSocketFactory;
            String host = key;
            SSLSocket socket2 = (SSLSocket) sslFactory.createSocket(socket, host, index, true);
            HostnameVerifierHolder verifier = factory.verifierHolder;
            
            // Opening the input stream starts the TLS handshake
            socket2.getInputStream();
            
            SSLSession session = socket2.getSession();
            if (session == null) {
                throw new SSLException("SSL Session is null");
            }
            String cipherSuite = session.getCipherSuite();
            // A session whose cipher suite equals the string from StringTable10 entry 290 is
            // rejected. The message lists five socket state words, then the host and the remote
            // address.
            if (StringTable10.lookupString(290).equals(cipherSuite)) {
                Object[] args = new Object[7];
                args[0] = socket2.isClosed() ? "closed" : "open";
                args[1] = socket2.isConnected() ? "connected" : StringTable2.getString(13);
                args[2] = socket2.isBound() ? "bound" : "unbound";
                args[3] = socket2.isInputShutdown() ? "input_shutdown" : "input_open";
                args[4] = socket2.isOutputShutdown() ? "output_shutdown" : "output_open";
                args[5] = host;
                args[6] = String.valueOf(socket2.getInetAddress());
                String error = String.format(null, "SSL handshake returned an invalid session. Socket state (%s, %s, %s, %s, %s, %s, %s)", args);
                throw new SSLException(error);
            }
            
            // A hostname match returns the TLS socket. On a mismatch the exception names the host,
            // the address and the certificate details.
            if (verifier.verifier.verify(host, session)) {
                return socket2;
            }
            String fallbackAddress = socket2.getInetAddress().toString();
            String certificateInfo;
            try {
                Certificate[] certs = session.getPeerCertificates();
                // A null or empty chain is reported as No certificates. Otherwise the message
                // gives the count and the first certificate's text, such as num: 2 followed by
                // that text.
                if (certs == null || certs.length <= 0) {
                    certificateInfo = "No certificates";
                } else {
                    certificateInfo = String.format((java.util.Locale) null, "num: %d, %s", certs.length, certs[0].toString());
                }
            } catch (SSLException sSLEx) {
                StringBuilder sb = ListFactory3.newBuilder();
                StringBuilderUtil.append("Exception getting certificates ", sb);
                certificateInfo = ListFactory3.appendToString(sSLEx.toString(), sb);
            }
            String error = String.format((java.util.Locale) null, "could not verify hostname for (%s, %s). (%s)", host, fallbackAddress, certificateInfo);
            throw new SSLException(error);
        }

        Reference ref = (Reference) primary;
        Context rootCtx = (Context) secondary;
        int width = index;
        String host = key;
        // Prefers the context obtained from the reference and falls back to the supplied one when
        // that gives null.
        Context ctx = CameraUtils.getContext(ref);
        if (ctx == null) {
            ctx = rootCtx;
        }
        return ResourceLoader.load(ctx, host, width);
    }
}
