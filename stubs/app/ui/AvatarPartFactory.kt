// Stand-in: OkHttp's MultipartBody.Part.Companion.createFormData as the avatar upload calls it:
// the "file" part (ShieldApi.uploadMyAvatar's @Part) holding the image body.
package app.ui

import M8.B_2
import M8.L_2
import okhttp3.MultipartBody

object AvatarPartFactory {
    fun create(body: L_2): B_2 = MultipartBody.Part.createFormData("file", "avatar", body.raw)
}
