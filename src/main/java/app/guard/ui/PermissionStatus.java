/*
 * Holds one permission's type, grant state, title, description and an Intent that may be null,
 * with value semantics over all five fields. equals compares every field, hashCode folds every
 * field, and toString prints every field. Two instances with equal fields are therefore
 * interchangeable in sets, maps and list comparisons.
 */
package app.guard.ui;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionStatus {

    public final PermissionType type;
    public final boolean isGranted;
    public final String title;
    public final String description;
    public final Intent actionIntent;

    public PermissionStatus(PermissionType type, boolean isGranted, String title, String description, Intent actionIntent) {
        this.type = type;
        this.isGranted = isGranted;
        this.title = title;
        this.description = description;
        this.actionIntent = actionIntent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus other = (PermissionStatus) obj;
        // type is compared by reference, which is correct equality here because PermissionType is
        // an enum.
        if (this.type != other.type) {
            return false;
        }
        if (this.isGranted != other.isGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionIntent, other.actionIntent);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field's hash is added and the sum is multiplied by 31, in field order. title and
        // description are dereferenced directly, so both must be non-null. A null actionIntent
        // adds 0, which matches equals treating two null intents as equal.
        int hash = this.type.hashCode() * 31;
        int withGranted = a0.x_2.f(this.isGranted, hash, 31);
        int withTitle = (this.title.hashCode() + withGranted) * 31;
        int withDescription = (this.description.hashCode() + withTitle) * 31;
        return withDescription + (this.actionIntent == null ? 0 : this.actionIntent.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "PermissionStatus(type=" + this.type + ", isGranted=" + this.isGranted + ", title=" + this.title
                + ", description=" + this.description + ", actionIntent=" + this.actionIntent + ")";
    }
}
