/*
 * Declares member-club operations keyed by member number or ID: sign-in that yields points, paged
 * shop and coupon queries, a single-shop lookup, and badge listing and application, with results
 * wrapped in ResultObject or Page.
 */
package com.dranolia.netpay.api;

import com.xunda.common.model.Page;
import com.xunda.common.model.ResultObject;
import com.xunda.model.Badge;
import com.xunda.model.Coupon;
import com.xunda.model.Shop;
import com.xunda.vo.query.CouponQuery;
import com.xunda.vo.query.ShopQuery;

import java.util.List;

/**
 * The three search overloads differ only by argument type, and findall and findAll differ by
 * letter case and by whether a member ID is passed.
 */
public interface ClubService {

	//会员签到,返回签到获得积分
	ResultObject<String> memberSign(String memberNo,Long memberId);

	//查询所有门店
	Page<Shop> search(ShopQuery shopQuery);
	
	//查询单个门店详情
	ResultObject<Shop> search(String shopId);
	
	//查询优惠券
	Page<Coupon> search(CouponQuery couponQuery);
	
	//查询所有徽章
	List<Badge> findall();
	
	//查询会员可以申请的徽章
	List<Long> findAll(Long memberId);

	//申请徽章
	ResultObject<String> associateBadge(Long memberId, Long badgeId);


}
