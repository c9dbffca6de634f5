// Stand-in for the host app's sticker: its file, its pack and whether it is an avatar sticker.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public class StickerModel implements Parcelable {

    public final String filePath;
    public final String packId;
    public final boolean isAvatar;

    public StickerModel(String filePath, String packId, boolean isAvatar) {
        this.filePath = filePath;
        this.packId = packId;
        this.isAvatar = isAvatar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(filePath);
        out.writeString(packId);
        out.writeInt(isAvatar ? 1 : 0);
    }

    public static final Creator<StickerModel> CREATOR = new Creator<StickerModel>() {
        @Override
        public StickerModel createFromParcel(Parcel in) {
            return new StickerModel(in.readString(), in.readString(), in.readInt() == 1);
        }

        @Override
        public StickerModel[] newArray(int size) {
            return new StickerModel[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof StickerModel && ((StickerModel) other).filePath.equals(filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }
}
