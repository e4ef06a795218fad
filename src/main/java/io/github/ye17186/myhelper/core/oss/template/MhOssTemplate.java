package io.github.ye17186.myhelper.core.oss.template;

import io.github.ye17186.myhelper.core.oss.result.OssGetResult;
import io.github.ye17186.myhelper.core.oss.result.OssPutResult;
import io.github.ye17186.myhelper.core.oss.result.OssUrlResult;

import java.io.InputStream;

/**
 * 对象存储模板
 *
 */
public interface MhOssTemplate {

    /**
     * 获取对象存储服务端客户端
     */
    Object getClient();

    /**
     * 存储对象数据
     *
     * @param bucketName 桶名称
     * @param objectName 对象名称
     * @param inputStream 输入流
     * @return 响应结果
     */
    OssPutResult putObj(String bucketName, String objectName, InputStream inputStream);

    /**
     * 存储对象数据
     *
     * @param bucketName 桶名称
     * @param objectName 对象名称
     * @param inputStream 输入流
     * @param contentType 内容类型
     * @return 响应结果
     */
    OssPutResult putObj(String bucketName, String objectName, InputStream inputStream, String contentType);

    /**
     * 获取对象数据信息
     *
     * @param bucketName 桶名称
     * @param objectName 对象名称
     * @return 响应结果
     */
    OssGetResult getObj(String bucketName, String objectName);

    /**
     * 获取对象访问地址
     * @param bucketName 桶名称
     * @param objectName 对象名称
     * @return 访问地址
     */
    OssUrlResult getUrl(String bucketName, String objectName);

    /**
     * 获取对象访问地址
     * @param bucketName 桶名称
     * @param objectName 对象名称
     * @param expireSeconds 过期时间，秒
     * @return 访问地址
     */
    OssUrlResult getUrl(String bucketName, String objectName, int expireSeconds);

}
