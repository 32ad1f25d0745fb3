// Stand-in: OkHttp's MultipartBody.Part under its minified name M8.B_2 (the served class).
package M8

typealias B_2 = okhttp3.MultipartBody.Part
