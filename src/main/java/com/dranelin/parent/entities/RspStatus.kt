/*
 * Lists status codes with their reasons; Rsp copies every entry into its code-to-message lookup
 * when first used.
 */
package com.dranelin.parent.entities

/**
 * @Description 错误状态 code
 */
enum class RspStatus(val code: Int, val reason: String) {
    BAD(400, "参数错误,请联系管理员"),

    UNAUTHORIZED(401, "无授权或授权失效，请登录后再试。"),

    NOT_FOUND(404, "请求不存在，请联系管理员。"),

    NOT_METHOD(405, "请求方法不正确，请联系管理员。"),

    SERVER_ERROR(500, "服务异常,请稍后再试。"),

    NOT_IMPLEMENTED(501, "服务异常,请稍后再试。"),

    GATEWAY_ERROR(502, "网关错误。"),

    SERVICE_UNAVAILABLE(503, "服务不可用，服务器暂时过载或维护。"),

    GATEWAY_TIMEOUT(504, "网关超时,请稍后再试。"),

    /**
     * SUCCESS is declared last, which only makes it last in Rsp's map iteration order.
     */
    SUCCESS(200, "执行成功")


}
