package com.dranolia.netpay.api;

import com.xunda.common.model.Page;
import com.xunda.common.model.ResultObject;
import com.xunda.model.Message;
import com.xunda.vo.query.MessageQuery;

/**
 * 活动相关接口
 */
public interface MessageService {
	
	/**
	 * 查询有效活动
	 * @param messageQuery 查询条件
	 */
	Page<Message> search(MessageQuery messageQuery);

	/**
	 * 查看活动详情
	 * @param messageId 消息ID
	 */
    ResultObject<Message> show(Long messageId);
    
    
    /**
	 * 消息绑卡
	 * @param memberId 会员ID
	 * @param messageId 消息ID
	 */
    ResultObject<Message> bindMessage(Long memberId,Long messageId);
    
    /**
	 * 查询已经绑卡的活动
	 * @param messageQuery 查询条件
	 */
    Page<Message> searchBindMessage(MessageQuery messageQuery);
    




}
