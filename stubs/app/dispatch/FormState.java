// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormState extends app.dispatch.FormState2 {
    public app.dispatch.FormState.F_questions questions;
    public java.util.List locations;
    public boolean showDisclaimerSection;
    public boolean showPersonalInfo;
    public com.dalnera.leadads.model.LeadGenCustomDisclaimer customDisclaimer;
    public java.lang.Object isCompact;
    public boolean centeredHeader;
    public com.dalnera.common.typedurl.ImageUrl profileImageUrl;
    public boolean hideProfileImage;
    public app.dispatch.ContactType contactType;
    public boolean requiresVerification;
    public java.lang.Object smsDisclaimer;
    public boolean autofillDisabled;
    public java.lang.String subtitle;
    public java.lang.CharSequence title;
    public boolean centerTitle;
    public com.dalnera.leadads.model.LeadGenDisqualifyingScreenData disqualifyingScreenData;
    public boolean expandSheetOnScroll;
    public app.dispatch.PhoneFormat phoneFormat;
    public boolean isPhoneVerified;
    public app.dispatch.FormattedText errorText;
    public boolean showSubtitleError;
    public boolean isLoaded;
    public java.lang.String text;
    public app.dispatch.FormState.F_options options;
    public app.dispatch.FormState.F_autosaveState autosaveState;
    public app.dispatch.LeadFormQuestionKind kind;
    public java.lang.Object selectedAction;
    public boolean isResent;
    public boolean isHeaderVisible;
    public java.lang.Object codeLength;
    public java.lang.Object otpMethod;
    public app.dispatch.LeadFormAction action;
    public java.lang.Object imageUrl;
    public java.lang.Object disqualifyingScreen;
    public java.lang.Object image;
    public java.lang.Object privacyPolicy;
    public java.lang.Object maxAnswers;
    public java.lang.Object errorMessage;
    public java.lang.Object hint;
    public java.lang.Object placeholder;
    public java.lang.Object extraItems;
    public boolean isAnswered;
    public boolean isSkipped;
    public java.lang.Object isSubmitting;
    public java.lang.Object isEnabled;
    public java.lang.Object isRequired;
    public java.lang.Object isVerified;
    public java.lang.Object isExpanded;
    public java.lang.Object isTracked;
    public java.lang.Object isHighlighted;
    public java.lang.Object isLoading;
    public java.lang.Object isDismissable;
    public java.lang.Object isMinimized;
    public java.lang.Object isCompleted;
    public java.lang.Object isError;
    public java.lang.Object isDone;
    public java.lang.Object isConfirmed;
    public java.lang.Object isDeferred;
    public java.lang.Object isPaused;
    public java.lang.Object isFinal;
    public boolean isLocked;
    public java.lang.Object isPinned;
    public java.lang.Object id;
    public java.lang.Object config;
    public app.dispatch.PromptState promptState;
    public app.dispatch.FormState.F_eventState eventState;
    public app.dispatch.FormState.F_saveState saveState;
    public app.dispatch.AutofillStatus autofillStatus;
    public app.dispatch.FormState.F_fillState fillState;
    public java.lang.Object busy;
    public FormState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, boolean a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, boolean a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41) {}
    public FormState() {}
    public static app.dispatch.FormState copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.util.List a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10) { return null; }
    public static class F_questions implements java.util.List {
        public F_questions() {}
        public int size() { return 0; }
        /**
         * isEmpty gives false in this stub although size gives 0, whereas java.util.List requires
         * isEmpty to be true exactly when size is 0.
         */
        public boolean isEmpty() { return false; }
        public boolean contains(java.lang.Object a0) { return false; }
        /**
         * iterator gives null in this stub, while a java.util.List iterator is never null, so a
         * for-each loop over this list throws NullPointerException.
         */
        public java.util.Iterator iterator() { return null; }
        public java.lang.Object[] toArray() { return null; }
        public java.lang.Object[] toArray(java.lang.Object[] a0) { return null; }
        public boolean add(java.lang.Object a0) { return false; }
        public boolean remove(java.lang.Object a0) { return false; }
        public boolean containsAll(java.util.Collection a0) { return false; }
        public boolean addAll(java.util.Collection a0) { return false; }
        public boolean addAll(int a0, java.util.Collection a1) { return false; }
        public boolean removeAll(java.util.Collection a0) { return false; }
        public boolean retainAll(java.util.Collection a0) { return false; }
        public void clear() {}
        /**
         * get gives null for any index in this stub, whereas java.util.List throws
         * IndexOutOfBoundsException for an index outside 0 to size minus 1, which with size 0 is
         * every index.
         */
        public java.lang.Object get(int a0) { return null; }
        public java.lang.Object set(int a0, java.lang.Object a1) { return null; }
        public void add(int a0, java.lang.Object a1) {}
        public java.lang.Object remove(int a0) { return null; }
        /**
         * indexOf and lastIndexOf give 0 for any argument in this stub, while java.util.List gives
         * -1 for an element it does not contain, which with size 0 is every element.
         */
        public int indexOf(java.lang.Object a0) { return 0; }
        public int lastIndexOf(java.lang.Object a0) { return 0; }
        public java.util.ListIterator listIterator() { return null; }
        public java.util.ListIterator listIterator(int a0) { return null; }
        public java.util.List subList(int a0, int a1) { return null; }
    }
    public static class F_options {
        public java.util.List entries;
        public F_options() {}
    }
    public static class F_autosaveState {
        public java.lang.Number saveType;
        public F_autosaveState() {}
    }
    public static class F_eventState {
        public app.dispatch.AutofillEventRecord events;
        public F_eventState() {}
    }
    public static class F_saveState {
        public boolean isLoading;
        public F_saveState() {}
    }
    public static class F_fillState {
        public java.lang.Object target;
        public F_fillState() {}
    }
    public java.lang.String selectedValue;
}
