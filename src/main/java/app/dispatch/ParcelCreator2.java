/*
 * Turns Android Parcel bytes into one of nearly a hundred sign-in, block store, cast, telemetry,
 * module install, converter and credential types, and writes one request type back out, all
 * through a single Parcelable.Creator whose integer type picks the target class. createFromParcel
 * switches on that number. Most branches call FieldReader.readHeader for the object's end position
 * and loop over field headers until the parcel position reaches it. Each header is routed by its
 * low 16 bits to a typed FieldReader call, and unknown ids are skipped; the branch then calls
 * FieldReader.ensureAtEnd and builds the object by constructor or by assigning its fields.
 * newArray allocates the array type for the same number, so the two switches must stay in step,
 * and writeGetServiceRequest emits the field layout that branch 73 decodes.
 */
package app.dispatch;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse;
import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.cast.framework.zzj;
import com.google.android.gms.cast.framework.zzl;
import com.google.android.gms.cast.internal.zza;
import com.google.android.gms.cast.internal.zzaa;
import com.google.android.gms.cast.internal.zzac;
import com.google.android.gms.cast.zzar;
import com.google.android.gms.cast.zzat;
import com.google.android.gms.cast.zzbs;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.internal.zzy;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.deviceperformance.MediaPerformanceClassResult;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import redex.$StoreFenceHelper;

/**
 * One creator class stands for many parcelable types, and the type field picks the branch in both
 * createFromParcel and newArray. Values 0 to 98 have their own branches except 55, so 55 and any
 * value outside that range fall to the default branches of both methods and produce a zzad or an
 * array of zzad. Adding a type means adding a case to both switches with the same number, or the
 * creator would decode one class but allocate arrays of another.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selector set once by the constructor and never changed, so each creator instance decodes
     * exactly one kind of object for its whole life. Nothing checks its range here: an unlisted
     * value is not rejected but reaches the default branches.
     */
    public final int type;

    /**
     * Stores the selector only; the creator keeps no other state, so an instance can be reused for
     * any number of parcels of its type.
     */
    public ParcelCreator2(int i) {
        this.type = i;
    }

    /**
     * Static factory equal to calling the constructor; every call allocates a fresh creator, with
     * no cache of instances per type number.
     */
    public static ParcelCreator2 create(int i) {
        return new ParcelCreator2(i);
    }

    // Reads a single field; only field 1 (a bundle) is kept, others are skipped.
    public static Bundle readBundleField(Bundle bundle, Parcel parcel) {
        // Consumes exactly one field header from the current position. The whole int is kept in
        // header because FieldReader needs it again, both to skip and to read the value.
        int header = parcel.readInt();
        // The char cast keeps only the low 16 bits as the field id, so any header whose low half
        // is 1 takes the bundle path whatever its upper bits hold. Any other id is skipped using
        // the same header, and the bundle passed in is returned unchanged, so a caller looping
        // over an object keeps the last field-1 bundle it has seen.
        if (((char) header) != 1) {
            FieldReader.skipField(parcel, header);
            return bundle;
        }
        // A field 1 replaces whatever bundle the caller had: if an object carries field 1 twice,
        // the second bundle wins. If it carries none, the caller's starting value, null in
        // branches 5 to 9, survives the loop.
        return FieldReader.readBundle(parcel, header);
    }

    /**
     * Writes a GetServiceRequest as a header-bracketed object whose field ids 1 to 15 match the
     * ones branch 73 of createFromParcel reads; id 9 is neither written here nor read there. The
     * int argument is passed unchanged to each nested typed-array and parcelable write.
     */
    public static void writeGetServiceRequest(Parcel parcel, GetServiceRequest request, int i) {
        // beginObject returns the start position that finishObject needs at the end, so every
        // field write has to happen between these two calls; a write after finishObject would fall
        // outside the object that readers bound with readHeader.
        int start = FieldWriter.beginObject(parcel);
        // Fields 1 and 2 use dedicated one-field helpers while field 3 and later pass their id
        // explicitly to writeInt; the ids still run 1, 2, 3, so the reader sees an unbroken
        // sequence.
        FieldWriter.writeIntField1(parcel, request.zzc);
        FieldWriter.writeIntField2(parcel, request.zzd);
        FieldWriter.writeInt(parcel, 3, request.zze);
        // Strings take the value before the id while writeInt takes the id before the value; the
        // argument orders differ between helpers, so a new field must be written with the order of
        // its own helper.
        FieldWriter.writeString(parcel, request.zzf, 4, false);
        // writeBinder takes the value first and the parcel second, unlike writeInt and
        // writeString, which take the parcel first.
        FieldWriter.writeBinder(request.zzg, parcel, 5);
        // zzh becomes field 6, the id that branch 73 decodes as a typed array of Scope through
        // Scope.CREATOR.
        FieldWriter.writeTypedArray(parcel, request.zzh, 6, i);
        // zzi becomes field 7; branch 73 reads it back with readBundle and falls back to a fresh
        // bundle from CommonHelpers.newBundle when the field is absent.
        FieldWriter.writeBundle(request.zzi, parcel, 7);
        // zzj becomes field 8, read back in branch 73 through the platform Account creator.
        FieldWriter.writeParcelable(parcel, request.zzj, 8, i, false);
        // The id jumps from 8 to 10 here, and branch 73 has no case 9 either; a parcel that did
        // carry id 9 would have it skipped by that branch's default path.
        FieldWriter.writeTypedArray(parcel, request.zzk, 10, i);
        FieldWriter.writeTypedArray(parcel, request.zzl, 11, i);
        // Fields 12 and 14 are booleans and 13 an int, matching the readBoolean, readInt and
        // readBoolean calls branch 73 makes for those ids.
        FieldWriter.writeBoolean(parcel, 12, request.zzm);
        FieldWriter.writeInt(parcel, 13, request.zzn);
        FieldWriter.writeBoolean(parcel, 14, request.zzo);
        FieldWriter.writeString(parcel, request.zzp, 15, false);
        // Closes the object opened at start; it must be the last write so that every field lies
        // within the bracket.
        FieldWriter.finishObject(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Holds the object built by branches that break out of the switch; Java's
        // definite-assignment rule means each breaking branch must set it before break, or the
        // final return would not compile.
        Object result;
        // Values 0 to 98 select their own branch except 55; anything else, including a negative
        // number, is decoded by the default branch.
        switch (this.type) {
            case 0: {
                // readHeader reads the object header at the current position and returns the
                // position where this object ends; the loop compares dataPosition against it, so
                // only this object's fields are read.
                int end = FieldReader.readHeader(parcel);
                // Locals start at the values the object gets when a field is missing from the
                // parcel: 0 for both ints and null for the bundle.
                int field1 = 0;
                int field2 = 0;
                Bundle field3 = null;
                // Fields may arrive in any order and any field may appear more than once; each
                // pass reads one header and one value, and a repeated id simply overwrites the
                // earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id; the
                    // full header, not the id, is what each FieldReader call receives.
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                // Ids this branch does not know go to skipField with their header,
                                // so that the position moves past their data; without it the
                                // unknown field's bytes would be taken as the next header.
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readBundle(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                // Handed the end position once the loop has stopped; in every header-based branch
                // this call comes before the object is constructed.
                FieldReader.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor and then filled directly: field 1 to A00,
                // field 2 to A01 and field 3 to A02.
                GoogleSignInOptionsExtensionParcelable parcelable = new GoogleSignInOptionsExtensionParcelable();
                result = parcelable;
                parcelable.A00 = field1;
                parcelable.A01 = field2;
                parcelable.A02 = field3;
                break;
            }
            case 1: {
                // Only ids 2 and 5 are kept; every other id, including 1, goes to skipField.
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                GoogleSignInOptions field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 5) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 5 is a nested GoogleSignInOptions decoded by that class's
                            // CREATOR and given the header, and the cast is checked at run time
                            // like any Java cast.
                            field5 = (GoogleSignInOptions) FieldReader.readParcelable(parcel, GoogleSignInOptions.CREATOR, header);
                        }
                    } else {
                        field2 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                SignInConfiguration configuration = new SignInConfiguration();
                result = configuration;
                // The emptiness check on field 2 runs after the whole object has been read and
                // before anything is stored, so a missing field 2, still null at this point,
                // reaches the check.
                Assertions.checkNotEmpty(field2);
                // The A-numbers do not follow wire order: the string from field 2 goes to A01 and
                // the options from field 5 to A00.
                configuration.A01 = field2;
                configuration.A00 = field5;
                break;
            }
            case 2: {
                // Twelve fields with contiguous ids 1 to 12, dispatched by a switch on the low 16
                // bits instead of nested ifs; either form reads fields the same way.
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                android.net.Uri field6 = null;
                String field7 = null;
                long field8 = 0;
                String field9 = null;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            // Field 6 is decoded with the platform Uri creator and stays null when
                            // absent.
                            field6 = (android.net.Uri) FieldReader.readParcelable(parcel, android.net.Uri.CREATOR, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            // Field 8 is the only long in this object and defaults to 0.
                            field8 = FieldReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            // Field 10 becomes an ArrayList of Scope built element by element
                            // through Scope.CREATOR; a missing field leaves it null rather than an
                            // empty list.
                            field10 = FieldReader.readTypedList(parcel, Scope.CREATOR, header);
                            break;
                        case 11:
                            field11 = FieldReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The arguments follow wire ids 1 to 12 in order, so a new field has to be added
                // both to the switch and to this call at the position of its id.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 3: {
                // Ten fields with ids 1 to 10: an int, a scope list, an account, three flags,
                // three strings and an extension list.
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                Account field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                String field7 = null;
                String field8 = null;
                ArrayList field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Scopes arrive in field 2 as a typed list decoded through
                            // Scope.CREATOR.
                            field2 = FieldReader.readTypedList(parcel, Scope.CREATOR, header);
                            break;
                        case 3:
                            // Field 3 is an Account decoded by the platform creator.
                            field3 = (Account) FieldReader.readParcelable(parcel, Account.CREATOR, header);
                            break;
                        case 4:
                            field4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            // Field 9 is a typed list whose elements are decoded by
                            // GoogleSignInOptionsExtensionParcelable.CREATOR, the class branch 0
                            // builds.
                            field9 = FieldReader.readTypedList(parcel, GoogleSignInOptionsExtensionParcelable.CREATOR, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the wire ids: account 3, strings 7, 8 and 10,
                // lists 2 and 9, int 1, then booleans 4, 5 and 6. A field added to the parcel has
                // to be placed by this mapping, not by its id.
                return new GoogleSignInOptions(field3, field7, field8, field10, field2, field9, field1, field4, field5, field6);
            }
            case 4: {
                int end = FieldReader.readHeader(parcel);
                // Both strings default to the empty string instead of null, so a parcel lacking
                // field 4 or field 8 still yields non-null values.
                String field4 = "";
                GoogleSignInAccount field7 = null;
                String field8 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 4) {
                        if (id != 7) {
                            if (id != 8) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field8 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            // Field 7 is a nested GoogleSignInAccount, the class branch 2 builds
                            // through its constructor.
                            field7 = (GoogleSignInAccount) FieldReader.readParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                        }
                    } else {
                        field4 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ascending ids 4, 7 and 8.
                return new SignInAccount(field4, field7, field8);
            }
            case 5: {
                // Branches 5 to 9 share one layout: a single bundle in field 1 read through
                // readBundleField, then checked and stored in A00 of a new object of the branch's
                // own type.
                int end = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    // The bundle held so far is passed in and the returned value kept; an unknown
                    // id leaves it unchanged, a second field 1 replaces it, and an object with no
                    // field 1 ends the loop still holding null.
                    bundle = readBundleField(bundle, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The null check sees null exactly when no field 1 was present, and it runs before
                // the request object is created.
                Preconditions.checkNotNull(bundle);
                ClearRestoreCredentialRequest request = new ClearRestoreCredentialRequest();
                result = request;
                request.A00 = bundle;
                break;
            }
            case 6: {
                // Same single-bundle layout as branch 5, building a
                // CreateRestoreCredentialRequest.
                int end = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    bundle = readBundleField(bundle, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                Preconditions.checkNotNull(bundle);
                CreateRestoreCredentialRequest request = new CreateRestoreCredentialRequest();
                result = request;
                request.A00 = bundle;
                break;
            }
            case 7: {
                // Same single-bundle layout as branch 5, building a
                // CreateRestoreCredentialResponse.
                int end = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    bundle = readBundleField(bundle, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                Preconditions.checkNotNull(bundle);
                CreateRestoreCredentialResponse response = new CreateRestoreCredentialResponse();
                result = response;
                response.A00 = bundle;
                break;
            }
            case 8: {
                // Same single-bundle layout as branch 5, building a GetRestoreCredentialRequest.
                int end = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    bundle = readBundleField(bundle, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                Preconditions.checkNotNull(bundle);
                GetRestoreCredentialRequest request = new GetRestoreCredentialRequest();
                result = request;
                request.A00 = bundle;
                break;
            }
            case 9: {
                // Same single-bundle layout as branch 5, building a GetRestoreCredentialResponse.
                int end = FieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    bundle = readBundleField(bundle, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                Preconditions.checkNotNull(bundle);
                GetRestoreCredentialResponse response = new GetRestoreCredentialResponse();
                result = response;
                response.A00 = bundle;
                break;
            }
            case 10: {
                int end = FieldReader.readHeader(parcel);
                // Locals are named after wire ids 1 and 2, but the bytes go to A01 and the string
                // to A00.
                byte[] field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        // readByteArray returns field 1's raw bytes; when the field is absent, A01
                        // stays null.
                        field1 = FieldReader.readByteArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                RetrieveBytesResponse$BlockstoreData data = new RetrieveBytesResponse$BlockstoreData();
                result = data;
                data.A01 = field1;
                data.A00 = field2;
                break;
            }
            case 11: {
                // Field 1 is a string list and field 2 a flag defaulting to false; branch 12 reads
                // the identical layout into a RetrieveBytesRequest.
                int end = FieldReader.readHeader(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readStringList(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The constructor takes the list first and the flag second, matching wire order.
                return new DeleteBytesRequest(field1, field2);
            }
            case 12: {
                // Same reading as branch 11; only the constructed type differs, so a change to one
                // of the two layouts has to be made in the other separately if both are meant to
                // match.
                int end = FieldReader.readHeader(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readStringList(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new RetrieveBytesRequest(field1, field2);
            }
            case 13: {
                int end = FieldReader.readHeader(parcel);
                Bundle field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a typed list decoded by the creator of
                            // RetrieveBytesResponse$BlockstoreData, the class branch 10 builds.
                            field2 = FieldReader.readTypedList(parcel, RetrieveBytesResponse$BlockstoreData.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readBundle(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The list from field 2 comes before the bundle from field 1 in the constructor,
                // the reverse of wire order.
                return new RetrieveBytesResponse(field2, field1);
            }
            case 14: {
                int end = FieldReader.readHeader(parcel);
                // Field 3 starts as the fixed default key, so a parcel without field 3 yields an
                // object holding that key string; the locals are declared in reverse id order,
                // which has no effect on reading.
                String field3 = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                boolean field2 = false;
                byte[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readByteArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Arguments are key 3, bytes 1, flag 2.
                return new StoreBytesData(field3, field1, field2);
            }
            case 15: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                long field2 = 0;
                String field3 = null;
                int field4 = 0;
                int field5 = 0;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        if (id != 6) {
                                            FieldReader.skipField(parcel, header);
                                        } else {
                                            field6 = FieldReader.readString(parcel, header);
                                        }
                                    } else {
                                        field5 = FieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    field4 = FieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Fields go to A00..A05 in a non-sequential mapping: 1 to A00, 2 to A03, 3 to A04,
                // 4 to A01, 5 to A02, 6 to A05.
                AccountChangeEvent event = new AccountChangeEvent();
                result = event;
                event.A00 = field1;
                event.A03 = field2;
                // Only the string from field 3 is checked; fields 1 and 2 are already stored when
                // the check runs, and a missing field 3 reaches it as null.
                Assertions.checkNotNull(field3);
                event.A04 = field3;
                event.A01 = field4;
                event.A02 = field5;
                event.A05 = field6;
                break;
            }
            case 16: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                String field3 = null;
                Account field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = (Account) FieldReader.readParcelable(parcel, Account.CREATOR, header);
                                }
                            } else {
                                field3 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order is account 4, string 3, then ints 1 and 2.
                return new AccountChangeEventsRequest(field4, field3, field1, field2);
            }
            case 17: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a typed list of AccountChangeEvent, the class branch 15
                            // fills.
                            field2 = FieldReader.readTypedList(parcel, AccountChangeEvent.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                AccountChangeEventsResponse response = new AccountChangeEventsResponse();
                result = response;
                response.A00 = field1;
                // The list is checked before it is stored, while field 1 is already in A00; a
                // response without field 2 reaches the check as null.
                Assertions.checkNotNull(field2);
                response.A01 = field2;
                break;
            }
            case 18: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                Long field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                ArrayList field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            // readLongObject keeps field 3 boxed, so A01 stays null when the field
                            // is absent instead of becoming 0.
                            field3 = FieldReader.readLongObject(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Field 6 becomes a string list stored in A04.
                            field6 = FieldReader.readStringList(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                TokenData tokenData = new TokenData();
                result = tokenData;
                tokenData.A00 = field1;
                // Field 2 must be non-empty; field 1 has already been stored in A00 when the check
                // runs.
                Assertions.checkNotEmpty(field2);
                tokenData.A02 = field2;
                // Mapping after the check: 3 to A01, 4 to A05, 5 to A06, 6 to A04 and 7 to A03.
                tokenData.A01 = field3;
                tokenData.A05 = field4;
                tokenData.A06 = field5;
                tokenData.A04 = field6;
                tokenData.A03 = field7;
                break;
            }
            case 19: {
                // Six fields with ids 2 to 7; id 1 is not read by this branch and would be
                // skipped.
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                IBinder field4 = null;
                NotificationOptions field5 = null;
                boolean field6 = false;
                boolean field7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    if (id != 6) {
                                        if (id != 7) {
                                            FieldReader.skipField(parcel, header);
                                        } else {
                                            field7 = FieldReader.readBoolean(parcel, header);
                                        }
                                    } else {
                                        field6 = FieldReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    // Field 5 is a nested NotificationOptions, the class branch 22
                                    // builds.
                                    field5 = (NotificationOptions) FieldReader.readParcelable(parcel, NotificationOptions.CREATOR, header);
                                }
                            } else {
                                // Field 4 is read as a raw IBinder and handed to the constructor
                                // without wrapping.
                                field4 = FieldReader.readBinder(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: binder 4, NotificationOptions 5, strings 2 and 3, booleans 6
                // and 7.
                return new CastMediaOptions(field4, field5, field2, field3, field6, field7);
            }
            case 20: {
                int end = FieldReader.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field4 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Three ints from ids 2, 3 and 4 go to A00, A01 and A02 in that order.
                ImageHints imageHints = new ImageHints();
                imageHints.A00 = field2;
                imageHints.A01 = field3;
                imageHints.A02 = field4;
                // This store to a volatile field comes after the three plain field writes, and the
                // Java memory model does not let those writes move below it; breaking branches
                // reach the same store at the end of the method.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return imageHints;
            }
            case 21: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                int field3 = 0;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field4 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                NotificationAction notificationAction = new NotificationAction();
                result = notificationAction;
                // Field 2, a string, goes to A01, field 3, an int, to A00, and field 4 to A02.
                notificationAction.A01 = field2;
                notificationAction.A00 = field3;
                notificationAction.A02 = field4;
                break;
            }
            case 22: {
                // Ids 2 to 35 are all known; 6 through 32 are 27 plain ints read the same way, and
                // any id outside 2..35 is skipped.
                int end = FieldReader.readHeader(parcel);
                ArrayList field2 = null;
                int[] field3 = null;
                long field4 = 0;
                String field5 = null;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                int field11 = 0;
                int field12 = 0;
                int field13 = 0;
                int field14 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                int field18 = 0;
                int field19 = 0;
                int field20 = 0;
                int field21 = 0;
                int field22 = 0;
                int field23 = 0;
                int field24 = 0;
                int field25 = 0;
                int field26 = 0;
                int field27 = 0;
                int field28 = 0;
                int field29 = 0;
                int field30 = 0;
                int field31 = 0;
                int field32 = 0;
                IBinder field33 = null;
                boolean field34 = false;
                boolean field35 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 is a string list and field 3 an int array; both stay null
                            // when absent.
                            field2 = FieldReader.readStringList(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readIntArray(parcel, header);
                            break;
                        case 4:
                            // Field 4 is the only long, defaulting to 0.
                            field4 = FieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = FieldReader.readInt(parcel, header);
                            break;
                        case 18:
                            field18 = FieldReader.readInt(parcel, header);
                            break;
                        case 19:
                            field19 = FieldReader.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = FieldReader.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = FieldReader.readInt(parcel, header);
                            break;
                        case 22:
                            field22 = FieldReader.readInt(parcel, header);
                            break;
                        case 23:
                            field23 = FieldReader.readInt(parcel, header);
                            break;
                        case 24:
                            field24 = FieldReader.readInt(parcel, header);
                            break;
                        case 25:
                            field25 = FieldReader.readInt(parcel, header);
                            break;
                        case 26:
                            field26 = FieldReader.readInt(parcel, header);
                            break;
                        case 27:
                            field27 = FieldReader.readInt(parcel, header);
                            break;
                        case 28:
                            field28 = FieldReader.readInt(parcel, header);
                            break;
                        case 29:
                            field29 = FieldReader.readInt(parcel, header);
                            break;
                        case 30:
                            field30 = FieldReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = FieldReader.readInt(parcel, header);
                            break;
                        case 32:
                            field32 = FieldReader.readInt(parcel, header);
                            break;
                        case 33:
                            // Field 33 is a raw binder; it becomes the first constructor argument.
                            field33 = FieldReader.readBinder(parcel, header);
                            break;
                        case 34:
                            field34 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 35:
                            field35 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: binder 33, string 5, list 2, int array 3, ints 6 to 32 in
                // ascending order, long 4, then booleans 34 and 35. A new int field must go at the
                // matching position among the 27 ints, or every later int would shift by one.
                return new NotificationOptions(field33, field5, field2, field3, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field4, field34, field35);
            }
            case 23: {
                // A single boolean in field 2, defaulting to false, stored in A00 of a zzj.
                int end = FieldReader.readHeader(parcel);
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        field2 = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzj created = new zzj();
                result = created;
                created.A00 = field2;
                break;
            }
            case 24: {
                // A single int in field 2, defaulting to 0, stored in A00 of a zzl.
                int end = FieldReader.readHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        field2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzl created = new zzl();
                result = created;
                created.A00 = field2;
                break;
            }
            case 25: {
                // Eighteen fields are kept from ids 2 to 20; id 15 is consumed but not kept, and
                // ids outside 2..20 are skipped.
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                ArrayList field3 = null;
                boolean field4 = false;
                LaunchOptions field5 = null;
                boolean field6 = false;
                CastMediaOptions field7 = null;
                boolean field8 = false;
                double field9 = 0.0d;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                ArrayList field13 = null;
                boolean field14 = false;
                boolean field16 = false;
                zzj field17 = null;
                zzl field18 = null;
                boolean field19 = false;
                boolean field20 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readStringList(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            // Field 5 is a nested LaunchOptions, the class branch 35 fills.
                            field5 = (LaunchOptions) FieldReader.readParcelable(parcel, LaunchOptions.CREATOR, header);
                            break;
                        case 6:
                            field6 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            // Field 7 is a nested CastMediaOptions, the class branch 19 builds.
                            field7 = (CastMediaOptions) FieldReader.readParcelable(parcel, CastMediaOptions.CREATOR, header);
                            break;
                        case 8:
                            field8 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            // Field 9 is a double defaulting to 0.0.
                            field9 = FieldReader.readDouble(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readStringList(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            // Field 15 is read and discarded.
                            FieldReader.checkFieldSize(parcel, header);
                            // Four bytes are read straight from the parcel without looking at the
                            // header, so the position moves past the value only when the field
                            // holds exactly one int; the size check on the line above comes first
                            // for that reason.
                            parcel.readInt();
                            break;
                        case 16:
                            field16 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 17:
                            // Fields 17 and 18 are nested zzj and zzl objects, the classes
                            // branches 23 and 24 fill.
                            field17 = (zzj) FieldReader.readParcelable(parcel, zzj.CREATOR, header);
                            break;
                        case 18:
                            field18 = (zzl) FieldReader.readParcelable(parcel, zzl.CREATOR, header);
                            break;
                        case 19:
                            field19 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 20:
                            field20 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: nested objects 5, 7, 17 and 18; string 2; lists 3 and 13;
                // double 9; then booleans 4, 6, 8, 10, 11, 12, 14, 16, 19 and 20 in ascending id
                // order.
                return new CastOptions(field5, field7, field17, field18, field2, field3, field13, field9, field4, field6, field8, field10, field11, field12, field14, field16, field19, field20);
            }
            case 26: {
                // Nine fields with ids 2 to 10, all stored directly into the new zzaa.
                int end = FieldReader.readHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                boolean field4 = false;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                boolean field10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzaa created = new zzaa();
                result = created;
                // Mapping: 2 to A00, 3 to A06, 4 to A07, strings 5 to 9 to A01 through A05 in id
                // order, and 10 to A08.
                created.A00 = field2;
                created.A06 = field3;
                created.A07 = field4;
                created.A01 = field5;
                created.A02 = field6;
                created.A03 = field7;
                created.A04 = field8;
                created.A05 = field9;
                created.A08 = field10;
                break;
            }
            case 27: {
                // Two doubles in ids 2 and 8, ints in 4 and 6, a flag in 3, and nested objects in
                // 5 and 7.
                int end = FieldReader.readHeader(parcel);
                ApplicationMetadata field5 = null;
                double field2 = 0.0d;
                double field8 = 0.0d;
                zzat field7 = null;
                boolean field3 = false;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readDouble(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Field 5 is an ApplicationMetadata, the class branch 47 fills, and
                            // field 7 a zzat as filled by branch 32.
                            field5 = (ApplicationMetadata) FieldReader.readParcelable(parcel, ApplicationMetadata.CREATOR, header);
                            break;
                        case 6:
                            field6 = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = (zzat) FieldReader.readParcelable(parcel, zzat.CREATOR, header);
                            break;
                        case 8:
                            field8 = FieldReader.readDouble(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Created with the int constructor and filled; the branch returns directly, so it
                // does not reach the volatile store at the end of the method.
                zzac created = new zzac(0);
                // Mapping: 2 to A00, 8 to A01, 4 to A02, 6 to A03, 5 to A04, 7 to A05, 3 to A06.
                created.A00 = field2;
                created.A06 = field3;
                created.A02 = field4;
                created.A04 = field5;
                created.A03 = field6;
                created.A05 = field7;
                created.A01 = field8;
                return created;
            }
            case 28: {
                int end = FieldReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    // Each call receives the string held so far and returns the value to keep, the
                    // same feed-back pattern as readBundleField; the loop stops once the position
                    // reaches end.
                    value = FieldReader.readStringField(parcel, value);
                }
                FieldReader.ensureAtEnd(parcel, end);
                zza created = new zza(0);
                result = created;
                // A null string is stored as it is when the object carried no string field.
                created.A00 = value;
                break;
            }
            case 29: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                long field4 = 0;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                long field11 = 0;
                String field12 = null;
                VastAdsRequest field13 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            // Field 13 is a VastAdsRequest, the class branch 50 fills.
                            field13 = (VastAdsRequest) FieldReader.readParcelable(parcel, VastAdsRequest.CREATOR, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: VastAdsRequest 13; strings 2, 3, 5 to 10 and 12; then longs 4
                // and 11.
                return new AdBreakClipInfo(field13, field2, field3, field5, field6, field7, field8, field9, field10, field12, field4, field11);
            }
            case 30: {
                int end = FieldReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Field 1 goes to A00 and field 2 to A01; both default to null.
                CredentialsData credentialsData = new CredentialsData();
                result = credentialsData;
                credentialsData.A00 = field1;
                credentialsData.A01 = field2;
                break;
            }
            case 31: {
                int end = FieldReader.readHeader(parcel);
                // Three floats from ids 2 to 4 default to 0.0f and go to A00, A01 and A02 in
                // order.
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field4 = FieldReader.readFloat(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readFloat(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readFloat(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzar created = new zzar();
                result = created;
                created.A00 = field2;
                created.A01 = field3;
                created.A02 = field4;
                break;
            }
            case 32: {
                int end = FieldReader.readHeader(parcel);
                // Two nested zzar objects, the class branch 31 fills, arrive in fields 2 and 3;
                // either one stays null when absent.
                zzar field2 = null;
                zzar field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field3 = (zzar) FieldReader.readParcelable(parcel, zzar.CREATOR, header);
                        }
                    } else {
                        field2 = (zzar) FieldReader.readParcelable(parcel, zzar.CREATOR, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzat created = new zzat();
                result = created;
                created.A00 = field2;
                created.A01 = field3;
                break;
            }
            case 33: {
                int end = FieldReader.readHeader(parcel);
                long field2 = 0;
                String field3 = null;
                long field4 = 0;
                boolean field5 = false;
                String[] field6 = null;
                boolean field7 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Field 6 is read as a String array rather than a list and is stored
                            // that way in A06.
                            field6 = FieldReader.readStringArray(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                AdBreakInfo adBreakInfo = new AdBreakInfo();
                result = adBreakInfo;
                // Mapping: 2 to A00, 4 to A01, 3 to A02, 5 to A03, 7 to A04, 8 to A05, 6 to A06.
                adBreakInfo.A00 = field2;
                adBreakInfo.A02 = field3;
                adBreakInfo.A01 = field4;
                adBreakInfo.A03 = field5;
                adBreakInfo.A06 = field6;
                adBreakInfo.A04 = field7;
                adBreakInfo.A05 = field8;
                break;
            }
            case 34: {
                int end = FieldReader.readHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        field2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // A single int from field 2 goes to A00 of a zzbs created with the int
                // constructor.
                zzbs created = new zzbs(0);
                result = created;
                created.A00 = field2;
                break;
            }
            case 35: {
                int end = FieldReader.readHeader(parcel);
                boolean field2 = false;
                String field3 = null;
                boolean field4 = false;
                CredentialsData field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Field 5 is a nested CredentialsData, the class branch 30
                                    // fills.
                                    field5 = (CredentialsData) FieldReader.readParcelable(parcel, CredentialsData.CREATOR, header);
                                }
                            } else {
                                field4 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Filled and returned directly, skipping the volatile store that breaking branches
                // reach. Mapping: 2 to A02, 3 to A01, 4 to A03, 5 to A00.
                LaunchOptions launchOptions = new LaunchOptions(0);
                launchOptions.A02 = field2;
                launchOptions.A01 = field3;
                launchOptions.A03 = field4;
                launchOptions.A00 = field5;
                return launchOptions;
            }
            case 36: {
                int end = FieldReader.readHeader(parcel);
                String field6 = null;
                long field3 = 0;
                String field2 = null;
                Integer field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    if (id != 6) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = FieldReader.readString(parcel, header);
                                    }
                                } else {
                                    field5 = FieldReader.readString(parcel, header);
                                }
                            } else {
                                // readIntegerObject keeps field 4 boxed, so A01 is null when field
                                // 4 is absent.
                                field4 = FieldReader.readIntegerObject(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readLong(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Random random = CastUtils.random;
                JSONObject customData = null;
                // Field 6 carries JSON text and is parsed only when present; an absent field
                // leaves A05 null.
                if (field6 != null) {
                    try {
                        // Text that is not a JSON object throws JSONException, which is caught and
                        // dropped; for text such as abc, A05 ends up null exactly as when field 6
                        // is absent.
                        customData = new JSONObject(field6);
                    } catch (JSONException unused) {
                    }
                }
                MediaError mediaError = new MediaError();
                result = mediaError;
                // Mapping: 2 to A03, 3 to A00, 4 to A01, 5 to A04, parsed 6 to A05.
                mediaError.A03 = field2;
                mediaError.A00 = field3;
                mediaError.A01 = field4;
                mediaError.A04 = field5;
                mediaError.A05 = customData;
                break;
            }
            case 37: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                int field3 = 0;
                String field4 = null;
                MediaMetadata field5 = null;
                long field6 = 0;
                ArrayList field7 = null;
                TextTrackStyle field8 = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                String field12 = null;
                VastAdsRequest field13 = null;
                long field14 = 0;
                String field15 = null;
                String field16 = null;
                String field17 = null;
                String field18 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            // Field 5 is a nested MediaMetadata, the class branch 41 fills, and
                            // field 8 a TextTrackStyle, which branch 49 builds.
                            field5 = (MediaMetadata) FieldReader.readParcelable(parcel, MediaMetadata.CREATOR, header);
                            break;
                        case 6:
                            field6 = FieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            // Fields 7, 10 and 11 are typed lists of MediaTrack, AdBreakInfo and
                            // AdBreakClipInfo, the classes of branches 46, 33 and 29.
                            field7 = FieldReader.readTypedList(parcel, MediaTrack.CREATOR, header);
                            break;
                        case 8:
                            field8 = (TextTrackStyle) FieldReader.readParcelable(parcel, TextTrackStyle.CREATOR, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readTypedList(parcel, AdBreakInfo.CREATOR, header);
                            break;
                        case 11:
                            field11 = FieldReader.readTypedList(parcel, AdBreakClipInfo.CREATOR, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = (VastAdsRequest) FieldReader.readParcelable(parcel, VastAdsRequest.CREATOR, header);
                            break;
                        case 14:
                            field14 = FieldReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readString(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readString(parcel, header);
                            break;
                        case 17:
                            field17 = FieldReader.readString(parcel, header);
                            break;
                        case 18:
                            field18 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: nested objects 5, 8 and 13; strings 2, 4, 9, 12 and 15 to 18;
                // lists 7, 10 and 11; int 3; longs 6 and 14.
                return new MediaInfo(field5, field8, field13, field2, field4, field9, field12, field15, field16, field17, field18, field7, field10, field11, field3, field6, field14);
            }
            case 38: {
                int end = FieldReader.readHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field5 = FieldReader.readBoolean(parcel, header);
                                }
                            } else {
                                field4 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readLong(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readLong(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                MediaLiveSeekableRange mediaLiveSeekableRange = new MediaLiveSeekableRange();
                result = mediaLiveSeekableRange;
                // Both longs are clamped to at least zero: a field 2 of -5000 is stored as 0,
                // while 12000 stays 12000; an absent field is 0 either way.
                mediaLiveSeekableRange.A00 = Math.max(field2, 0L);
                mediaLiveSeekableRange.A01 = Math.max(field3, 0L);
                // The two flags from fields 4 and 5 are stored without change in A02 and A03.
                mediaLiveSeekableRange.A02 = field4;
                mediaLiveSeekableRange.A03 = field5;
                break;
            }
            case 39: {
                int end = FieldReader.readHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                String field4 = null;
                String field5 = null;
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    if (id != 6) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = FieldReader.readLong(parcel, header);
                                    }
                                } else {
                                    field5 = FieldReader.readString(parcel, header);
                                }
                            } else {
                                field4 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readLong(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readLong(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                AdBreakStatus adBreakStatus = new AdBreakStatus();
                result = adBreakStatus;
                // Mapping: 2 to A00, 3 to A01, 6 to A02, 4 to A03, 5 to A04; the long from field 6
                // lands in A02 between the first two longs.
                adBreakStatus.A00 = field2;
                adBreakStatus.A01 = field3;
                adBreakStatus.A03 = field4;
                adBreakStatus.A04 = field5;
                adBreakStatus.A02 = field6;
                break;
            }
            case 40: {
                int end = FieldReader.readHeader(parcel);
                MediaInfo field2 = null;
                MediaQueueData field3 = null;
                Boolean field4 = null;
                long field5 = 0;
                double field6 = 0.0d;
                long[] field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                long field13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 is a MediaInfo, the class branch 37 builds, and field 3 a
                            // MediaQueueData, which branch 43 fills.
                            field2 = (MediaInfo) FieldReader.readParcelable(parcel, MediaInfo.CREATOR, header);
                            break;
                        case 3:
                            field3 = (MediaQueueData) FieldReader.readParcelable(parcel, MediaQueueData.CREATOR, header);
                            break;
                        case 4:
                            // readBooleanObject keeps field 4 as a Boolean, so absent means null
                            // rather than false.
                            field4 = FieldReader.readBooleanObject(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readDouble(parcel, header);
                            break;
                        case 7:
                            // Field 7 is a long array, null when absent.
                            field7 = FieldReader.readLongArray(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readLong(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: MediaInfo 2, MediaQueueData 3, Boolean 4, strings 8 to 12,
                // long array 7, double 6, longs 5 and 13.
                return new MediaLoadRequestData(field2, field3, field4, field8, field9, field10, field11, field12, field7, field6, field5, field13);
            }
            case 41: {
                int end = FieldReader.readHeader(parcel);
                int field4 = 0;
                ArrayList field2 = null;
                Bundle field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field4 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readBundle(parcel, header);
                        }
                    } else {
                        // Field 2 is a typed list of WebImage, the class branch 61 fills.
                        field2 = FieldReader.readTypedList(parcel, WebImage.CREATOR, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Created with the int constructor; A02 is then set to a MediaMetadataWriter that
                // is given the new object itself, before the wire fields are stored.
                MediaMetadata mediaMetadata = new MediaMetadata(0);
                result = mediaMetadata;
                mediaMetadata.A02 = new MediaMetadataWriter(mediaMetadata);
                // Mapping: image list 2 to A03, bundle 3 to A01, int 4 to A00.
                mediaMetadata.A03 = field2;
                mediaMetadata.A01 = field3;
                mediaMetadata.A00 = field4;
                break;
            }
            case 42: {
                int end = FieldReader.readHeader(parcel);
                String field3 = null;
                double field6 = 0.0d;
                ArrayList field4 = null;
                ArrayList field5 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    if (id != 6) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = FieldReader.readDouble(parcel, header);
                                    }
                                } else {
                                    field5 = FieldReader.readTypedList(parcel, WebImage.CREATOR, header);
                                }
                            } else {
                                // Field 4 is a typed list of MediaMetadata, the class branch 41
                                // fills, and field 5 a list of WebImage.
                                field4 = FieldReader.readTypedList(parcel, MediaMetadata.CREATOR, header);
                            }
                        } else {
                            field3 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                MediaQueueContainerMetadata mediaQueueContainerMetadata = new MediaQueueContainerMetadata(0);
                // Mapping: 2 to A01, 3 to A02, 4 to A03, 5 to A04, double 6 to A00; the branch
                // then returns without the volatile store.
                mediaQueueContainerMetadata.A01 = field2;
                mediaQueueContainerMetadata.A02 = field3;
                mediaQueueContainerMetadata.A03 = field4;
                mediaQueueContainerMetadata.A04 = field5;
                mediaQueueContainerMetadata.A00 = field6;
                return mediaQueueContainerMetadata;
            }
            case 43: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                long field10 = 0;
                String field3 = null;
                String field5 = null;
                MediaQueueContainerMetadata field6 = null;
                ArrayList field8 = null;
                int field4 = 0;
                int field7 = 0;
                int field9 = 0;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            // Field 6 is a nested MediaQueueContainerMetadata, the class branch 42
                            // fills.
                            field6 = (MediaQueueContainerMetadata) FieldReader.readParcelable(parcel, MediaQueueContainerMetadata.CREATOR, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Field 8 is a typed list of MediaQueueItem, the class branch 44
                            // builds.
                            field8 = FieldReader.readTypedList(parcel, MediaQueueItem.CREATOR, header);
                            break;
                        case 9:
                            field9 = FieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                MediaQueueData mediaQueueData = new MediaQueueData(0);
                // Mapping: 2 to A05, 3 to A06, 4 to A00, 5 to A07, 6 to A04, 7 to A01, 8 to A08, 9
                // to A02, 10 to A03, 11 to A09; returned without the volatile store.
                mediaQueueData.A05 = field2;
                mediaQueueData.A06 = field3;
                mediaQueueData.A00 = field4;
                mediaQueueData.A07 = field5;
                mediaQueueData.A04 = field6;
                mediaQueueData.A01 = field7;
                mediaQueueData.A08 = field8;
                mediaQueueData.A02 = field9;
                mediaQueueData.A03 = field10;
                mediaQueueData.A09 = field11;
                return mediaQueueData;
            }
            case 44: {
                int end = FieldReader.readHeader(parcel);
                MediaInfo field2 = null;
                long[] field8 = null;
                String field9 = null;
                double field5 = 0.0d;
                double field6 = 0.0d;
                double field7 = 0.0d;
                int field3 = 0;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) FieldReader.readParcelable(parcel, MediaInfo.CREATOR, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readDouble(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readDouble(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readLongArray(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: MediaInfo 2, string 9, long array 8, doubles 5, 6 and 7, int
                // 3, boolean 4.
                return new MediaQueueItem(field2, field9, field8, field5, field6, field7, field3, field4);
            }
            case 45: {
                int end = FieldReader.readHeader(parcel);
                MediaInfo field2 = null;
                long field3 = 0;
                int field4 = 0;
                double field5 = 0.0d;
                int field6 = 0;
                int field7 = 0;
                long field8 = 0;
                long field9 = 0;
                double field10 = 0.0d;
                boolean field11 = false;
                long[] field12 = null;
                int field13 = 0;
                int field14 = 0;
                String field15 = null;
                int field16 = 0;
                ArrayList field17 = null;
                boolean field18 = false;
                AdBreakStatus field19 = null;
                VideoInfo field20 = null;
                MediaLiveSeekableRange field21 = null;
                MediaQueueData field22 = null;
                // Twenty-one fields with ids 2 to 22, all passed to one constructor call.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) FieldReader.readParcelable(parcel, MediaInfo.CREATOR, header);
                            break;
                        case 3:
                            field3 = FieldReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readDouble(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readLongArray(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readString(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = FieldReader.readTypedList(parcel, MediaQueueItem.CREATOR, header);
                            break;
                        case 18:
                            field18 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            // Fields 19 to 22 are nested AdBreakStatus, VideoInfo,
                            // MediaLiveSeekableRange and MediaQueueData, the classes of branches
                            // 39, 51, 38 and 43.
                            field19 = (AdBreakStatus) FieldReader.readParcelable(parcel, AdBreakStatus.CREATOR, header);
                            break;
                        case 20:
                            field20 = (VideoInfo) FieldReader.readParcelable(parcel, VideoInfo.CREATOR, header);
                            break;
                        case 21:
                            field21 = (MediaLiveSeekableRange) FieldReader.readParcelable(parcel, MediaLiveSeekableRange.CREATOR, header);
                            break;
                        case 22:
                            field22 = (MediaQueueData) FieldReader.readParcelable(parcel, MediaQueueData.CREATOR, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: nested 19, 2, 21, 22 and 20; string 15; list 17; long array
                // 12; doubles 5 and 10; ints 4, 6, 7, 13, 14 and 16; longs 3, 8 and 9; booleans 11
                // and 18.
                return new MediaStatus(field19, field2, field21, field22, field20, field15, field17, field12, field5, field10, field4, field6, field7, field13, field14, field16, field3, field8, field9, field11, field18);
            }
            case 46: {
                int end = FieldReader.readHeader(parcel);
                long field2 = 0;
                int field3 = 0;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                ArrayList field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            // Field 9 is a string list, stored in A08.
                            field9 = FieldReader.readStringList(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Random random = CastUtils.random;
                JSONObject customData = null;
                // Field 10 is JSON text parsed only when present; text that is not a JSON object
                // is dropped in the catch and leaves A09 null.
                if (field10 != null) {
                    try {
                        customData = new JSONObject(field10);
                    } catch (JSONException unused) {
                    }
                }
                MediaTrack mediaTrack = new MediaTrack();
                result = mediaTrack;
                // Mapping: long 2 to A02, int 3 to A00, strings 4 to 7 to A04 through A07, int 8
                // to A01, list 9 to A08.
                mediaTrack.A02 = field2;
                mediaTrack.A00 = field3;
                mediaTrack.A04 = field4;
                mediaTrack.A05 = field5;
                mediaTrack.A06 = field6;
                mediaTrack.A07 = field7;
                mediaTrack.A01 = field8;
                mediaTrack.A08 = field9;
                mediaTrack.A09 = customData;
                break;
            }
            case 47: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                ArrayList field5 = null;
                String field6 = null;
                android.net.Uri field7 = null;
                String field8 = null;
                String field9 = null;
                Boolean field10 = null;
                Boolean field11 = null;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            // The image list is read but not kept.
                            FieldReader.readTypedList(parcel, WebImage.CREATOR, header);
                            break;
                        case 5:
                            field5 = FieldReader.readStringList(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = (android.net.Uri) FieldReader.readParcelable(parcel, android.net.Uri.CREATOR, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            // Fields 10 and 11 are kept as Boolean objects, so each is null when
                            // absent.
                            field10 = FieldReader.readBooleanObject(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readBooleanObject(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readInt(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Kept fields go to A00 through A09: int 12 to A00, Uri 7 to A01, Booleans 10 and
                // 11 to A02 and A03, strings 2, 3, 6, 8 and 9 to A04 to A08, and list 5 to A09;
                // field 4 has no target.
                ApplicationMetadata applicationMetadata = new ApplicationMetadata(0);
                result = applicationMetadata;
                applicationMetadata.A04 = field2;
                applicationMetadata.A05 = field3;
                applicationMetadata.A09 = field5;
                applicationMetadata.A06 = field6;
                applicationMetadata.A01 = field7;
                applicationMetadata.A07 = field8;
                applicationMetadata.A08 = field9;
                applicationMetadata.A02 = field10;
                applicationMetadata.A03 = field11;
                applicationMetadata.A00 = field12;
                break;
            }
            case 48: {
                int end = FieldReader.readHeader(parcel);
                MediaLoadRequestData field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field3 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        // Field 2 is a MediaLoadRequestData, the class branch 40 builds.
                        field2 = (MediaLoadRequestData) FieldReader.readParcelable(parcel, MediaLoadRequestData.CREATOR, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Random random = CastUtils.random;
                JSONObject customData = null;
                // Field 3 is JSON text handled as in branch 36: parsed only when present, and left
                // null when the text is not a JSON object.
                if (field3 != null) {
                    try {
                        customData = new JSONObject(field3);
                    } catch (JSONException unused) {
                    }
                }
                SessionState sessionState = new SessionState();
                result = sessionState;
                // The nested request goes to A00 and the parsed JSON to A02.
                sessionState.A00 = field2;
                sessionState.A02 = customData;
                break;
            }
            case 49: {
                int end = FieldReader.readHeader(parcel);
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                String field10 = null;
                int field11 = 0;
                int field12 = 0;
                String field13 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: strings 10 and 13, float 2, ints 3 to 9, then ints 11 and 12.
                return new TextTrackStyle(field10, field13, field2, field3, field4, field5, field6, field7, field8, field9, field11, field12);
            }
            case 50: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field3 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                VastAdsRequest vastAdsRequest = new VastAdsRequest();
                result = vastAdsRequest;
                // Field 2 goes to A00 and field 3 to A01; both default to null.
                vastAdsRequest.A00 = field2;
                vastAdsRequest.A01 = field3;
                break;
            }
            case 51: {
                int end = FieldReader.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field4 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                VideoInfo videoInfo = new VideoInfo();
                result = videoInfo;
                // Three ints from ids 2 to 4 go to A00, A01 and A02 in order.
                videoInfo.A00 = field2;
                videoInfo.A01 = field3;
                videoInfo.A02 = field4;
                break;
            }
            case 52: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                int field7 = 0;
                ArrayList field8 = null;
                int field9 = 0;
                // Field 10 defaults to -1, not 0, so a parcel without it yields -1 while the other
                // ints yield 0.
                int field10 = -1;
                String field11 = null;
                String field12 = null;
                int field13 = 0;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                boolean field17 = false;
                zzaa field18 = null;
                Integer field19 = null;
                Boolean field20 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readTypedList(parcel, WebImage.CREATOR, header);
                            break;
                        case 9:
                            field9 = FieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readString(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readByteArray(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readString(parcel, header);
                            break;
                        case 17:
                            field17 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            // Field 18 is a zzaa, the class branch 26 fills; fields 19 and 20 are
                            // boxed and null when absent.
                            field18 = (zzaa) FieldReader.readParcelable(parcel, zzaa.CREATOR, header);
                            break;
                        case 19:
                            field19 = FieldReader.readIntegerObject(parcel, header);
                            break;
                        case 20:
                            field20 = FieldReader.readBooleanObject(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: zzaa 18, Boolean 20, Integer 19, strings 2 to 6, 11, 12, 14
                // and 16, image list 8, bytes 15, ints 7, 9, 10 and 13, boolean 17.
                return new CastDevice(field18, field20, field19, field2, field3, field4, field5, field6, field11, field12, field14, field16, field8, field15, field7, field9, field10, field13, field17);
            }
            case 53: {
                int end = FieldReader.readHeader(parcel);
                long field3 = 0;
                long field2 = 0;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzc created = new zzc();
                result = created;
                // Mapping: flag 1 to A02, long 3 to A00, long 2 to A01; the two longs are stored
                // in reverse id order.
                created.A02 = field1;
                created.A00 = field3;
                created.A01 = field2;
                break;
            }
            case 54: {
                int end = FieldReader.readHeader(parcel);
                zzr field2 = null;
                byte[] field3 = null;
                int[] field4 = null;
                String[] field5 = null;
                int[] field6 = null;
                byte[][] field7 = null;
                ExperimentTokens[] field9 = null;
                // Field 8 defaults to true, so a parcel without it stores true in A02.
                boolean field8 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (zzr) FieldReader.readParcelable(parcel, zzr.CREATOR, header);
                            break;
                        case 3:
                            field3 = FieldReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readIntArray(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readStringArray(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readIntArray(parcel, header);
                            break;
                        case 7:
                            // Field 7 is an array of byte arrays, and field 9 below a typed array
                            // of ExperimentTokens cast to its element type.
                            field7 = FieldReader.readByteArrayArray(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = (ExperimentTokens[]) FieldReader.readTypedArray(parcel, ExperimentTokens.CREATOR, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zze created = new zze();
                result = created;
                // Mapping: 2 to A01, 3 to A03, 4 to A04, 5 to A07, 6 to A05, 7 to A08, 9 to A06, 8
                // to A02.
                created.A01 = field2;
                created.A03 = field3;
                created.A04 = field4;
                created.A07 = field5;
                // A00 is set to null whatever the parcel holds; no field id in this branch feeds
                // it.
                created.A00 = null;
                created.A05 = field6;
                created.A08 = field7;
                created.A06 = field9;
                created.A02 = field8;
                break;
            }
            case 56: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                // Field 4 defaults to true while the three ints default to 0.
                boolean field4 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readBoolean(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order follows wire ids 1 to 4.
                return new ComplianceOptions(field1, field2, field3, field4);
            }
            case 57: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Scope scope = new Scope();
                result = scope;
                // The string in field 2 is checked, with a message naming scopeUri, before either
                // field is stored.
                Assertions.requireNotEmpty(field2, "scopeUri must not be null or empty");
                scope.zza = field1;
                scope.zzb = field2;
                break;
            }
            case 58: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                PendingIntent field3 = null;
                ConnectionResult field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Fields 3 and 4 are a PendingIntent from the platform creator
                                    // and a ConnectionResult, the class branch 89 fills.
                                    field4 = (ConnectionResult) FieldReader.readParcelable(parcel, ConnectionResult.CREATOR, header);
                                }
                            } else {
                                field3 = (PendingIntent) FieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Status status = new Status();
                result = status;
                // Stored to zzb through zze in wire order 1 to 4.
                status.zzb = field1;
                status.zzc = field2;
                status.zzd = field3;
                status.zze = field4;
                break;
            }
            case 59: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                ParcelFileDescriptor field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            // Field 2 is a ParcelFileDescriptor decoded by the platform creator;
                            // it goes to A02 while ints 1 and 3 go to A00 and A01.
                            field2 = (ParcelFileDescriptor) FieldReader.readParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                BitmapTeleporter bitmapTeleporter = new BitmapTeleporter();
                result = bitmapTeleporter;
                bitmapTeleporter.A00 = field1;
                bitmapTeleporter.A02 = field2;
                bitmapTeleporter.A01 = field3;
                break;
            }
            case 60: {
                int end = FieldReader.readHeader(parcel);
                String[] field1 = null;
                CursorWindow[] field2 = null;
                Bundle field4 = null;
                // Field 1000 lies far above the other ids; the char cast keeps values up to 65535,
                // so 1000 is compared like any other id.
                int field1000 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 1000) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field1000 = FieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    field4 = FieldReader.readBundle(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            // Field 2 is an array of CursorWindow decoded by the platform creator;
                            // field 1 above is a string array.
                            field2 = (CursorWindow[]) FieldReader.readTypedArray(parcel, CursorWindow.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readStringArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: bundle 4, windows 2, string array 1, int 1000, int 3.
                DataHolder dataHolder = new DataHolder(field4, field2, field1, field1000, field3);
                // A00 is called on the new holder before it is returned, so the holder leaves this
                // method only after that call has run.
                dataHolder.A00();
                return dataHolder;
            }
            case 61: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                android.net.Uri field2 = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = (android.net.Uri) FieldReader.readParcelable(parcel, android.net.Uri.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                WebImage webImage = new WebImage();
                result = webImage;
                // Mapping: 1 to A00, Uri 2 to A03, 3 to A01, 4 to A02.
                webImage.A00 = field1;
                webImage.A03 = field2;
                webImage.A01 = field3;
                webImage.A02 = field4;
                break;
            }
            case 62: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ClientIdentity clientIdentity = new ClientIdentity();
                result = clientIdentity;
                // Field 1 goes to uid and field 2 to packageName; neither is checked here.
                clientIdentity.uid = field1;
                clientIdentity.packageName = field2;
                break;
            }
            case 63: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a typed list of MethodInvocation, the class branch 64
                            // fills.
                            field2 = FieldReader.readTypedList(parcel, MethodInvocation.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new TelemetryData(field1, field2);
            }
            case 64: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                // Field 9 defaults to -1; the other ints and the longs default to 0.
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readInt(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                MethodInvocation methodInvocation = new MethodInvocation();
                result = methodInvocation;
                // Stored to zaa through zai in wire order 1 to 9.
                methodInvocation.zaa = field1;
                methodInvocation.zab = field2;
                methodInvocation.zac = field3;
                methodInvocation.zad = field4;
                methodInvocation.zae = field5;
                methodInvocation.zaf = field6;
                methodInvocation.zag = field7;
                methodInvocation.zah = field8;
                methodInvocation.zai = field9;
                break;
            }
            case 65: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                Account field2 = null;
                int field3 = 0;
                GoogleSignInAccount field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Fields 2 and 4 are an Account and a GoogleSignInAccount,
                                    // both null when absent.
                                    field4 = (GoogleSignInAccount) FieldReader.readParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = (Account) FieldReader.readParcelable(parcel, Account.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zat created = new zat();
                result = created;
                // Mapping: 1 to A00, 2 to A02, 3 to A01, 4 to A03.
                created.A00 = field1;
                created.A02 = field2;
                created.A01 = field3;
                created.A03 = field4;
                break;
            }
            case 66: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                IBinder field2 = null;
                ConnectionResult field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field5 = FieldReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    field4 = FieldReader.readBoolean(parcel, header);
                                }
                            } else {
                                field3 = (ConnectionResult) FieldReader.readParcelable(parcel, ConnectionResult.CREATOR, header);
                            }
                        } else {
                            // Field 2 is a raw binder stored as it is in A01, and field 3 a
                            // ConnectionResult.
                            field2 = FieldReader.readBinder(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zav created = new zav();
                result = created;
                created.A00 = field1;
                created.A01 = field2;
                created.A02 = field3;
                created.A03 = field4;
                created.A04 = field5;
                break;
            }
            case 67: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                Scope[] field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Field 4 is a typed array of Scope, cast to its element type.
                                    field4 = (Scope[]) FieldReader.readTypedArray(parcel, Scope.CREATOR, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zax created = new zax();
                result = created;
                created.A00 = field1;
                created.A01 = field2;
                created.A02 = field3;
                created.A03 = field4;
                break;
            }
            case 68: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field5 = FieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    field4 = FieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                RootTelemetryConfiguration rootTelemetryConfiguration = new RootTelemetryConfiguration();
                result = rootTelemetryConfiguration;
                // Stored to zza through zze in wire order 1 to 5.
                rootTelemetryConfiguration.zza = field1;
                rootTelemetryConfiguration.zzb = field2;
                rootTelemetryConfiguration.zzc = field3;
                rootTelemetryConfiguration.zzd = field4;
                rootTelemetryConfiguration.zze = field5;
                break;
            }
            case 69: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzal created = new zzal();
                result = created;
                // A single int from field 1 goes to A00.
                created.A00 = field1;
                break;
            }
            case 70: {
                // No field header here: the parcel holds a single strong binder read directly into
                // A00, and no end position is checked.
                BinderWrapper binderWrapper = new BinderWrapper();
                result = binderWrapper;
                binderWrapper.A00 = parcel.readStrongBinder();
                break;
            }
            case 71: {
                int end = FieldReader.readHeader(parcel);
                Bundle field1 = null;
                Feature[] field2 = null;
                ConnectionTelemetryConfiguration field4 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Field 4 is a ConnectionTelemetryConfiguration, the class
                                    // branch 72 fills, and field 2 an array of Feature, as filled
                                    // by branch 90.
                                    field4 = (ConnectionTelemetryConfiguration) FieldReader.readParcelable(parcel, ConnectionTelemetryConfiguration.CREATOR, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = (Feature[]) FieldReader.readTypedArray(parcel, Feature.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readBundle(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Created with the int constructor and returned directly. Mapping: 1 to A01, 2 to
                // A03, 3 to A00, 4 to A02.
                zzk created = new zzk(0);
                created.A01 = field1;
                created.A03 = field2;
                created.A00 = field3;
                created.A02 = field4;
                return created;
            }
            case 72: {
                int end = FieldReader.readHeader(parcel);
                RootTelemetryConfiguration field1 = null;
                int[] field4 = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        if (id != 6) {
                                            FieldReader.skipField(parcel, header);
                                        } else {
                                            field6 = FieldReader.readIntArray(parcel, header);
                                        }
                                    } else {
                                        field5 = FieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    field4 = FieldReader.readIntArray(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        // Field 1 is a nested RootTelemetryConfiguration, the class branch 68
                        // fills; fields 4 and 6 are int arrays.
                        field1 = (RootTelemetryConfiguration) FieldReader.readParcelable(parcel, RootTelemetryConfiguration.CREATOR, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = new ConnectionTelemetryConfiguration();
                result = connectionTelemetryConfiguration;
                // Stored to zza through zzf in wire order 1 to 6.
                connectionTelemetryConfiguration.zza = field1;
                connectionTelemetryConfiguration.zzb = field2;
                connectionTelemetryConfiguration.zzc = field3;
                connectionTelemetryConfiguration.zzd = field4;
                connectionTelemetryConfiguration.zze = field5;
                connectionTelemetryConfiguration.zzf = field6;
                break;
            }
            case 73: {
                int end = FieldReader.readHeader(parcel);
                // Field 6 starts as GetServiceRequest.zza and keeps that value when the parcel has
                // no field 6.
                Scope[] field6 = GetServiceRequest.zza;
                // Field 7 starts as a bundle from CommonHelpers.newBundle, so a missing field 7
                // yields that bundle rather than null.
                Bundle field7 = CommonHelpers.newBundle();
                // Field 10 starts as GetServiceRequest.zzb.
                Feature[] field10 = GetServiceRequest.zzb;
                String field4 = null;
                // Field 11 is copied from field 10 before the loop, so if neither id appears both
                // arguments are the same GetServiceRequest.zzb array.
                Feature[] field11 = field10;
                IBinder field5 = null;
                Account field8 = null;
                String field15 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readBinder(parcel, header);
                            break;
                        case 6:
                            field6 = (Scope[]) FieldReader.readTypedArray(parcel, Scope.CREATOR, header);
                            break;
                        case 7:
                            field7 = FieldReader.readBundle(parcel, header);
                            break;
                        case 8:
                            field8 = (Account) FieldReader.readParcelable(parcel, Account.CREATOR, header);
                            break;
                        case 10:
                            field10 = (Feature[]) FieldReader.readTypedArray(parcel, Feature.CREATOR, header);
                            break;
                        case 11:
                            field11 = (Feature[]) FieldReader.readTypedArray(parcel, Feature.CREATOR, header);
                            break;
                        case 12:
                            field12 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order follows wire ids 1 to 15 without 9, the layout
                // writeGetServiceRequest produces.
                return new GetServiceRequest(field1, field2, field3, field4, field5, field6, field7, field8, field10, field11, field12, field13, field14, field15);
            }
            case 74: {
                int end = FieldReader.readHeader(parcel);
                ArrayList field1 = null;
                String field3 = null;
                String field4 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readString(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        // Field 1 is a typed list of Feature.
                        field1 = FieldReader.readTypedList(parcel, Feature.CREATOR, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ApiFeatureRequest apiFeatureRequest = new ApiFeatureRequest();
                result = apiFeatureRequest;
                // The list is checked before anything is stored, so a request without field 1
                // reaches the check as null.
                Assertions.checkNotNull(field1);
                apiFeatureRequest.A02 = field1;
                apiFeatureRequest.A03 = field2;
                apiFeatureRequest.A00 = field3;
                apiFeatureRequest.A01 = field4;
                break;
            }
            case 75: {
                int end = FieldReader.readHeader(parcel);
                boolean field1 = false;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ModuleAvailabilityResponse moduleAvailabilityResponse = new ModuleAvailabilityResponse();
                result = moduleAvailabilityResponse;
                // The boolean from field 1 goes to A01 and the int from field 2 to A00.
                moduleAvailabilityResponse.A01 = field1;
                moduleAvailabilityResponse.A00 = field2;
                break;
            }
            case 76: {
                int end = FieldReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    // Same feed-back pattern as branch 28, but this helper takes the value first
                    // and the parcel second.
                    pendingIntent = FieldReader.readPendingIntentField(pendingIntent, parcel);
                }
                FieldReader.ensureAtEnd(parcel, end);
                ModuleInstallIntentResponse moduleInstallIntentResponse = new ModuleInstallIntentResponse();
                result = moduleInstallIntentResponse;
                // A missing PendingIntent field leaves A00 null.
                moduleInstallIntentResponse.A00 = pendingIntent;
                break;
            }
            case 77: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ModuleInstallResponse moduleInstallResponse = new ModuleInstallResponse();
                result = moduleInstallResponse;
                // The int from field 1 goes to A00 and the flag from field 2 to A01.
                moduleInstallResponse.A00 = field1;
                moduleInstallResponse.A01 = field2;
                break;
            }
            case 78: {
                int end = FieldReader.readHeader(parcel);
                Long field3 = null;
                Long field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        field5 = FieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    // Fields 3 and 4 are boxed Longs, so each is null when absent.
                                    field4 = FieldReader.readLongObject(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readLongObject(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ModuleInstallStatusUpdate moduleInstallStatusUpdate = new ModuleInstallStatusUpdate();
                // Mapping: 1 to A00, 2 to A01, 3 to A03, 4 to A04, 5 to A02, followed by the
                // volatile store before the direct return.
                moduleInstallStatusUpdate.A00 = field1;
                moduleInstallStatusUpdate.A01 = field2;
                moduleInstallStatusUpdate.A03 = field3;
                moduleInstallStatusUpdate.A04 = field4;
                moduleInstallStatusUpdate.A02 = field5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return moduleInstallStatusUpdate;
            }
            case 79: {
                int end = FieldReader.readHeader(parcel);
                StringToIntConverter field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a nested StringToIntConverter, the class branch 80
                            // builds.
                            field2 = (StringToIntConverter) FieldReader.readParcelable(parcel, StringToIntConverter.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zaa created = new zaa();
                result = created;
                // The int from field 1 goes to A00 and the converter to A01.
                created.A00 = field1;
                created.A01 = field2;
                break;
            }
            case 80: {
                int end = FieldReader.readHeader(parcel);
                ArrayList field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            FieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a typed list of zac, the class branch 81 fills.
                            field2 = FieldReader.readTypedList(parcel, zac.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order follows wire ids 1 and 2.
                return new StringToIntConverter(field1, field2);
            }
            case 81: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zac created = new zac();
                result = created;
                // Mapping: 1 to A00, 2 to A02, 3 to A01.
                created.A00 = field1;
                created.A02 = field2;
                created.A01 = field3;
                break;
            }
            case 82: {
                int end = FieldReader.readHeader(parcel);
                String field6 = null;
                String field8 = null;
                zaa field9 = null;
                int field1 = 0;
                int field2 = 0;
                boolean field3 = false;
                int field4 = 0;
                boolean field5 = false;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            // Field 9 is a nested zaa, the class branch 79 fills.
                            field9 = (zaa) FieldReader.readParcelable(parcel, zaa.CREATOR, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: zaa 9, strings 6 and 8, ints 1, 2, 4 and 7, booleans 3 and 5.
                return new FastJsonResponse$Field(field9, field6, field8, field1, field2, field4, field7, field3, field5);
            }
            case 83: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                FastJsonResponse$Field field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                // Field 3 is a nested FastJsonResponse$Field, the class branch 82
                                // builds.
                                field3 = (FastJsonResponse$Field) FieldReader.readParcelable(parcel, FastJsonResponse$Field.CREATOR, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zam created = new zam();
                result = created;
                // Mapping: 1 to A00, 2 to A02, 3 to A01.
                created.A00 = field1;
                created.A02 = field2;
                created.A01 = field3;
                break;
            }
            case 84: {
                int end = FieldReader.readHeader(parcel);
                ArrayList field2 = null;
                String field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readString(parcel, header);
                            }
                        } else {
                            // Field 2 is a typed list of zal, the class branch 85 fills.
                            field2 = FieldReader.readTypedList(parcel, zal.CREATOR, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Arguments run in reverse wire order: string 3, list 2, int 1.
                return new zan(field3, field2, field1);
            }
            case 85: {
                int end = FieldReader.readHeader(parcel);
                String field2 = null;
                ArrayList field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                // Field 3 is a typed list of zam, the class branch 83 fills.
                                field3 = FieldReader.readTypedList(parcel, zam.CREATOR, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zal created = new zal();
                result = created;
                // Mapping follows wire order: 1 to A00, 2 to A01, 3 to A02.
                created.A00 = field1;
                created.A01 = field2;
                created.A02 = field3;
                break;
            }
            case 86: {
                int end = FieldReader.readHeader(parcel);
                Parcel field2 = null;
                zan field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                // Field 3 is a nested zan, the class branch 84 builds.
                                field3 = (zan) FieldReader.readParcelable(parcel, zan.CREATOR, header);
                            }
                        } else {
                            // Copies the raw bytes of field 2 into a separate parcel.
                            int size = FieldReader.readSize(parcel, header);
                            // The position just after the header is where field 2's bytes begin,
                            // and it is the start offset for the copy.
                            int dataPosition = parcel.dataPosition();
                            // A size of zero yields null rather than an empty parcel; nothing
                            // needs skipping then.
                            if (size == 0) {
                                field2 = null;
                            } else {
                                // The copy goes into a new Parcel from the pool, which the built
                                // SafeParcelResponse receives.
                                field2 = Parcel.obtain();
                                field2.appendFrom(parcel, dataPosition, size);
                                // The source position is set to just past the copied bytes so that
                                // the loop resumes at the next header; for a field of 40 bytes
                                // starting at 120, reading continues at 160.
                                parcel.setDataPosition(dataPosition + size);
                            }
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: copied parcel 2, zan 3, int 1.
                return new SafeParcelResponse(field2, field3, field1);
            }
            case 87: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                FavaDiagnosticsEntity favaDiagnosticsEntity = new FavaDiagnosticsEntity();
                result = favaDiagnosticsEntity;
                // Mapping: 1 to A00, 2 to A02, 3 to A01.
                favaDiagnosticsEntity.A00 = field1;
                favaDiagnosticsEntity.A02 = field2;
                favaDiagnosticsEntity.A01 = field3;
                break;
            }
            case 88: {
                // Ids 3, 7 and 9 have no case and are skipped; fifteen ids are kept.
                int end = FieldReader.readHeader(parcel);
                String field4 = null;
                ArrayList field6 = null;
                String field12 = null;
                String field10 = null;
                String field13 = null;
                String field17 = null;
                long field2 = 0;
                long field8 = 0;
                long field16 = 0;
                int field1 = 0;
                int field11 = 0;
                int field5 = 0;
                int field14 = 0;
                float field15 = 0.0f;
                boolean field18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = FieldReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readStringList(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readString(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readFloat(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readLong(parcel, header);
                            break;
                        case 17:
                            field17 = FieldReader.readString(parcel, header);
                            break;
                        case 18:
                            field18 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: strings 4, 12, 10, 13 and 17; list 6; float 15; ints 1, 11, 5
                // and 14; longs 2, 8 and 16; boolean 18.
                return new WakeLockEvent(field4, field12, field10, field13, field17, field6, field15, field1, field11, field5, field14, field2, field8, field16, field18);
            }
            case 89: {
                int end = FieldReader.readHeader(parcel);
                PendingIntent field3 = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readString(parcel, header);
                                }
                            } else {
                                // Field 3 is a PendingIntent from the platform creator.
                                field3 = (PendingIntent) FieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                ConnectionResult connectionResult = new ConnectionResult();
                result = connectionResult;
                // Stored to zza through zzd in wire order 1 to 4.
                connectionResult.zza = field1;
                connectionResult.zzb = field2;
                connectionResult.zzc = field3;
                connectionResult.zzd = field4;
                break;
            }
            case 90: {
                int end = FieldReader.readHeader(parcel);
                // Field 3 defaults to -1 rather than 0 when absent.
                long field3 = -1;
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                FieldReader.skipField(parcel, header);
                            } else {
                                field3 = FieldReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                Feature feature = new Feature();
                result = feature;
                // Stored to zza through zzc in wire order 1 to 3.
                feature.zza = field1;
                feature.zzb = field2;
                feature.zzc = field3;
                break;
            }
            case 91: {
                int end = FieldReader.readHeader(parcel);
                String field1 = null;
                IBinder field4 = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        if (id != 6) {
                                            FieldReader.skipField(parcel, header);
                                        } else {
                                            field6 = FieldReader.readBoolean(parcel, header);
                                        }
                                    } else {
                                        field5 = FieldReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    // Field 4 is a raw binder, unwrapped into a Context below.
                                    field4 = FieldReader.readBinder(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzo created = new zzo();
                result = created;
                // Mapping: string 1 to A01, flags 2 and 3 to A02 and A03, flags 5 and 6 to A04 and
                // A05.
                created.A01 = field1;
                created.A02 = field2;
                created.A03 = field3;
                // The binder goes through IObjectWrapper$Stub.A00 and ObjectWrapper.unwrap, and
                // the result is cast to Context; the cast is checked at run time.
                created.A00 = (Context) ObjectWrapper.unwrap(IObjectWrapper$Stub.A00(field4));
                created.A04 = field5;
                created.A05 = field6;
                break;
            }
            case 92: {
                int end = FieldReader.readHeader(parcel);
                boolean field1 = false;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order: ints 3 and 4, string 2, boolean 1.
                return new zzq(field3, field4, field2, field1);
            }
            case 93: {
                int end = FieldReader.readHeader(parcel);
                boolean field3 = false;
                String field1 = null;
                IBinder field2 = null;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    field4 = FieldReader.readBoolean(parcel, header);
                                }
                            } else {
                                field3 = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field2 = FieldReader.readBinder(parcel, header);
                        }
                    } else {
                        field1 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzs created = new zzs();
                // The string from field 1 is stored before the binder from field 2 is resolved.
                created.A01 = field1;
                com.google.android.gms.common.zzk certificate = null;
                // Without a binder in field 2, A00 stays null and nothing is logged.
                if (field2 != null) {
                    IObjectWrapper wrapper = null;
                    boolean queried = false;
                    try {
                        // A binder living in this process answers queryLocalInterface with its own
                        // object for that descriptor, which is then used directly.
                        IInterface queryLocalInterface = field2.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
                        com.google.android.gms.common.internal.zzaa certData;
                        if (queryLocalInterface instanceof com.google.android.gms.common.internal.zzaa) {
                            certData = (com.google.android.gms.common.internal.zzaa) queryLocalInterface;
                        } else {
                            // Any other binder is wrapped in a zzy proxy under the same
                            // descriptor, and TraceLogger records the event.
                            certData = new zzy("com.google.android.gms.common.internal.ICertData", field2);
                            TraceLogger.log(-1403327283, TraceLogger.getTag(1018010375));
                        }
                        // GkM is called on the cert-data interface and its result is kept as the
                        // wrapper; queried is set only after the call returns.
                        wrapper = certData.GkM();
                        queried = true;
                    } catch (RemoteException e) {
                        // A RemoteException is logged and leaves queried false, so the object is
                        // still built, with A00 null.
                        android.util.Log.e("GoogleCertificatesQuery", "Could not unwrap certificate", e);
                    }
                    if (queried) {
                        // A null wrapper and a wrapper unwrapping to null both lead to the error
                        // log and a null certificate.
                        byte[] certificateBytes = wrapper == null ? null : (byte[]) ObjectWrapper.unwrap(wrapper);
                        if (certificateBytes != null) {
                            // Non-null bytes are wrapped in a new zzk from the common package.
                            certificate = new com.google.android.gms.common.zzk(certificateBytes);
                        } else {
                            android.util.Log.e("GoogleCertificatesQuery", "Could not unwrap certificate");
                        }
                    }
                }
                // A00 holds the certificate or null; booleans 3 and 4 go to A02 and A03, and the
                // volatile store follows before the direct return.
                created.A00 = certificate;
                created.A02 = field3;
                created.A03 = field4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return created;
            }
            case 94: {
                int end = FieldReader.readHeader(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        field1 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                MediaPerformanceClassResult mediaPerformanceClassResult = new MediaPerformanceClassResult();
                result = mediaPerformanceClassResult;
                // A single int from field 1 goes to A00.
                mediaPerformanceClassResult.A00 = field1;
                break;
            }
            case 95: {
                // No field header: the value is one plain string read directly and converted by
                // Transport.A00.
                String readString = parcel.readString();
                try {
                    return Transport.A00(readString);
                } catch (UnsupportedTransportException e) {
                    // createFromParcel declares no checked exceptions, so the conversion's checked
                    // exception is rethrown through ParcelReader.toRuntimeException.
                    throw ParcelReader.toRuntimeException(e);
                }
            }
            case 96: {
                // Same as branch 95, with Attachment.A00 doing the conversion.
                String readString = parcel.readString();
                try {
                    return Attachment.A00(readString);
                } catch (UnsupportedAttachmentException e) {
                    // The checked exception is rethrown through ParcelReader.toRuntimeException,
                    // as in branch 95.
                    throw ParcelReader.toRuntimeException(e);
                }
            }
            case 97: {
                int end = FieldReader.readHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    // Feed-back loop as in branch 28; a parcel with no matching field leaves the
                    // value false.
                    value = FieldReader.readBooleanField(parcel, value);
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzz created = new zzz();
                // The boolean is autoboxed before the check and is stored in A00 as a Boolean.
                Boolean boxed = value;
                Assertions.checkNotNull(boxed);
                created.A00 = boxed;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return created;
            }
            case 98: {
                int end = FieldReader.readHeader(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        // A single long from field 1, defaulting to 0.
                        field1 = FieldReader.readLong(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzab created = new zzab();
                // The long is autoboxed to a Number and read back with longValue before being
                // stored in A00.
                Number boxed = field1;
                Assertions.checkNotNull(boxed);
                created.A00 = boxed.longValue();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return created;
            }
            default: {
                // Reached by every type without its own case, including 55: reads one boolean
                // through the same feed-back loop as branch 97 and stores it boxed in A00 of a
                // zzad.
                int end = FieldReader.readHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    value = FieldReader.readBooleanField(parcel, value);
                }
                FieldReader.ensureAtEnd(parcel, end);
                zzad created = new zzad();
                Boolean boxed = value;
                Assertions.checkNotNull(boxed);
                created.A00 = boxed;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return created;
            }
        }
        // Breaking branches all reach this volatile store, which comes after their plain field
        // writes, before result is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Switches on the same selector as createFromParcel.
        switch (this.type) {
            case 0:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 1:
                return new SignInConfiguration[i];
            case 2:
                return new GoogleSignInAccount[i];
            case 3:
                return new GoogleSignInOptions[i];
            case 4:
                return new SignInAccount[i];
            case 5:
                return new ClearRestoreCredentialRequest[i];
            case 6:
                return new CreateRestoreCredentialRequest[i];
            case 7:
                return new CreateRestoreCredentialResponse[i];
            case 8:
                return new GetRestoreCredentialRequest[i];
            case 9:
                return new GetRestoreCredentialResponse[i];
            case 10:
                return new RetrieveBytesResponse$BlockstoreData[i];
            case 11:
                return new DeleteBytesRequest[i];
            case 12:
                return new RetrieveBytesRequest[i];
            case 13:
                return new RetrieveBytesResponse[i];
            case 14:
                return new StoreBytesData[i];
            case 15:
                return new AccountChangeEvent[i];
            case 16:
                return new AccountChangeEventsRequest[i];
            case 17:
                return new AccountChangeEventsResponse[i];
            case 18:
                return new TokenData[i];
            case 19:
                return new CastMediaOptions[i];
            case 20:
                return new ImageHints[i];
            case 21:
                return new NotificationAction[i];
            case 22:
                return new NotificationOptions[i];
            case 23:
                return new zzj[i];
            case 24:
                return new zzl[i];
            case 25:
                return new CastOptions[i];
            case 26:
                return new zzaa[i];
            case 27:
                return new zzac[i];
            case 28:
                return new zza[i];
            case 29:
                return new AdBreakClipInfo[i];
            case 30:
                return new CredentialsData[i];
            case 31:
                return new zzar[i];
            case 32:
                return new zzat[i];
            case 33:
                return new AdBreakInfo[i];
            case 34:
                return new zzbs[i];
            case 35:
                return new LaunchOptions[i];
            case 36:
                return new MediaError[i];
            case 37:
                return new MediaInfo[i];
            case 38:
                return new MediaLiveSeekableRange[i];
            case 39:
                return new AdBreakStatus[i];
            case 40:
                return new MediaLoadRequestData[i];
            case 41:
                return new MediaMetadata[i];
            case 42:
                return new MediaQueueContainerMetadata[i];
            case 43:
                return new MediaQueueData[i];
            case 44:
                return new MediaQueueItem[i];
            case 45:
                return new MediaStatus[i];
            case 46:
                return new MediaTrack[i];
            case 47:
                return new ApplicationMetadata[i];
            case 48:
                return new SessionState[i];
            case 49:
                return new TextTrackStyle[i];
            case 50:
                return new VastAdsRequest[i];
            case 51:
                return new VideoInfo[i];
            case 52:
                return new CastDevice[i];
            case 53:
                return new zzc[i];
            case 54:
                return new zze[i];
            // No case 55 in this switch either, so type 55 allocates a zzad array, matching the
            // default decoding branch.
            case 56:
                return new ComplianceOptions[i];
            case 57:
                return new Scope[i];
            case 58:
                return new Status[i];
            case 59:
                return new BitmapTeleporter[i];
            case 60:
                return new DataHolder[i];
            case 61:
                return new WebImage[i];
            case 62:
                return new ClientIdentity[i];
            case 63:
                return new TelemetryData[i];
            case 64:
                return new MethodInvocation[i];
            case 65:
                return new zat[i];
            case 66:
                return new zav[i];
            case 67:
                return new zax[i];
            case 68:
                return new RootTelemetryConfiguration[i];
            case 69:
                return new zzal[i];
            case 70:
                return new BinderWrapper[i];
            case 71:
                return new zzk[i];
            case 72:
                return new ConnectionTelemetryConfiguration[i];
            case 73:
                return new GetServiceRequest[i];
            case 74:
                return new ApiFeatureRequest[i];
            case 75:
                return new ModuleAvailabilityResponse[i];
            case 76:
                return new ModuleInstallIntentResponse[i];
            case 77:
                return new ModuleInstallResponse[i];
            case 78:
                return new ModuleInstallStatusUpdate[i];
            case 79:
                return new zaa[i];
            case 80:
                return new StringToIntConverter[i];
            case 81:
                return new zac[i];
            case 82:
                return new FastJsonResponse$Field[i];
            case 83:
                return new zam[i];
            case 84:
                return new zan[i];
            case 85:
                return new zal[i];
            case 86:
                return new SafeParcelResponse[i];
            case 87:
                return new FavaDiagnosticsEntity[i];
            case 88:
                return new WakeLockEvent[i];
            case 89:
                return new ConnectionResult[i];
            case 90:
                return new Feature[i];
            case 91:
                return new zzo[i];
            case 92:
                return new zzq[i];
            case 93:
                return new zzs[i];
            case 94:
                return new MediaPerformanceClassResult[i];
            case 95:
                return new Transport[i];
            case 96:
                return new Attachment[i];
            case 97:
                return new zzz[i];
            case 98:
                return new zzab[i];
            // Any type without its own case, 55 and out-of-range values included, gets a zzad
            // array, the class the default decoding branch builds.
            default:
                return new zzad[i];
        }
    }
}
