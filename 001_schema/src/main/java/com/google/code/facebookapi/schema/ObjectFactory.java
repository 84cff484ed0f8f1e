package com.google.code.facebookapi.schema;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserTv_QNAME = new QName("http://api.facebook.com/1.0/", "tv");
    private final static QName _UserWorkHistory_QNAME = new QName("http://api.facebook.com/1.0/", "work_history");
    private final static QName _UserMeetingFor_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_for");
    private final static QName _UserProfileUpdateTime_QNAME = new QName("http://api.facebook.com/1.0/", "profile_update_time");
    private final static QName _UserHometownLocation_QNAME = new QName("http://api.facebook.com/1.0/", "hometown_location");
    private final static QName _UserReligion_QNAME = new QName("http://api.facebook.com/1.0/", "religion");
    private final static QName _UserBirthday_QNAME = new QName("http://api.facebook.com/1.0/", "birthday");
    private final static QName _UserHsInfo_QNAME = new QName("http://api.facebook.com/1.0/", "hs_info");
    private final static QName _UserMusic_QNAME = new QName("http://api.facebook.com/1.0/", "music");
    private final static QName _UserCurrentLocation_QNAME = new QName("http://api.facebook.com/1.0/", "current_location");
    private final static QName _UserPicBig_QNAME = new QName("http://api.facebook.com/1.0/", "pic_big");
    private final static QName _UserEmailHashes_QNAME = new QName("http://api.facebook.com/1.0/", "email_hashes");
    private final static QName _UserInterests_QNAME = new QName("http://api.facebook.com/1.0/", "interests");
    private final static QName _UserPolitical_QNAME = new QName("http://api.facebook.com/1.0/", "political");
    private final static QName _UserMovies_QNAME = new QName("http://api.facebook.com/1.0/", "movies");
    private final static QName _UserEducationHistory_QNAME = new QName("http://api.facebook.com/1.0/", "education_history");
    private final static QName _UserSignificantOtherId_QNAME = new QName("http://api.facebook.com/1.0/", "significant_other_id");
    private final static QName _UserWallCount_QNAME = new QName("http://api.facebook.com/1.0/", "wall_count");
    private final static QName _UserPicSmall_QNAME = new QName("http://api.facebook.com/1.0/", "pic_small");
    private final static QName _UserTimezone_QNAME = new QName("http://api.facebook.com/1.0/", "timezone");
    private final static QName _UserSex_QNAME = new QName("http://api.facebook.com/1.0/", "sex");
    private final static QName _UserAboutMe_QNAME = new QName("http://api.facebook.com/1.0/", "about_me");
    private final static QName _UserStatus_QNAME = new QName("http://api.facebook.com/1.0/", "status");
    private final static QName _UserActivities_QNAME = new QName("http://api.facebook.com/1.0/", "activities");
    private final static QName _UserRelationshipStatus_QNAME = new QName("http://api.facebook.com/1.0/", "relationship_status");
    private final static QName _UserBooks_QNAME = new QName("http://api.facebook.com/1.0/", "books");
    private final static QName _UserPic_QNAME = new QName("http://api.facebook.com/1.0/", "pic");
    private final static QName _UserHasAddedApp_QNAME = new QName("http://api.facebook.com/1.0/", "has_added_app");
    private final static QName _UserPicSquare_QNAME = new QName("http://api.facebook.com/1.0/", "pic_square");
    private final static QName _UserMeetingSex_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_sex");
    private final static QName _UserNotesCount_QNAME = new QName("http://api.facebook.com/1.0/", "notes_count");
    private final static QName _UserQuotes_QNAME = new QName("http://api.facebook.com/1.0/", "quotes");
    private final static QName _DataSetCookieResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setCookie_response");
    private final static QName _AdminGetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAppProperties_response");
    private final static QName _AdminGetTargetingInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getTargetingInfo_response");
    private final static QName _PagesIsAdminResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAdmin_response");
    private final static QName _FbmlUploadNativeStringsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_uploadNativeStrings_response");
    private final static QName _GroupsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "groups_getMembers_response");
    private final static QName _DataDefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineAssociation_response");
    private final static QName _ErrorResponse_QNAME = new QName("http://api.facebook.com/1.0/", "error_response");
    private final static QName _NotificationsSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_send_response");
    private final static QName _AuthCreateTokenResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_createToken_response");
    private final static QName _DataRenameAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameAssociation_response");
    private final static QName _DataDeleteObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObject_response");
    private final static QName _DataCreateObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObjectType_response");
    private final static QName _ProfileGetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_getFBML_response");
    private final static QName _DataCreateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObject_response");
    private final static QName _DataDropObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_dropObjectType_response");
    private final static QName _PhotosAddTagResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_addTag_response");
    private final static QName _AuthExpireSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_expireSession_response");
    private final static QName _UsersIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_isAppAdded_response");
    private final static QName _DataRemoveAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociation_response");
    private final static QName _AdminSetTargetingInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setTargetingInfo_response");
    private final static QName _DataGetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getHashValue_response");
    private final static QName _DataUndefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineAssociation_response");
    private final static QName _DataSetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreference_response");
    private final static QName _DataRemoveHashKeysResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKeys_response");
    private final static QName _ConnectGetUnconnectedFriendsCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "connect_getUnconnectedFriendsCount_response");
    private final static QName _AuthRevokeAuthorizationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_revokeAuthorization_response");
    private final static QName _DataGetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getObjectProperty_response");
    private final static QName _DataSetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setHashValue_response");
    private final static QName _PagesIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAppAdded_response");
    private final static QName _ProfileSetInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfo_response");
    private final static QName _DataSetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setObjectProperty_response");
    private final static QName _FeedPublishActionOfUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishActionOfUser_response");
    private final static QName _AdminSetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setAppProperties_response");
    private final static QName _DataDeleteObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObjects_response");
    private final static QName _DataGetAssociatedObjectCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociatedObjectCount_response");
    private final static QName _DataUndefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineObjectProperty_response");
    private final static QName _DataUpdateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_updateObject_response");
    private final static QName _DataDefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineObjectProperty_response");
    private final static QName _DataSetAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociations_response");
    private final static QName _FbmlSetRefHandleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_setRefHandle_response");
    private final static QName _LiveMessageSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "liveMessage_send_response");
    private final static QName _AuthGetSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getSession_response");
    private final static QName _FeedGetRegisteredTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_getRegisteredTemplateBundleByID_response");
    private final static QName _PhotosUploadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_upload_response");
    private final static QName _ProfileSetInfoOptionsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfoOptions_response");
    private final static QName _DataRemoveAssociatedObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociatedObjects_response");
    private final static QName _UsersGetLoggedInUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_getLoggedInUser_response");
    private final static QName _ProfileSetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setFBML_response");
    private final static QName _FeedPublishUserActionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishUserAction_response");
    private final static QName _NotificationsSendEmailResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_sendEmail_response");
    private final static QName _PermissionsGrantApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_grantApiAccess_response");
    private final static QName _DataGetAssociationDefinitionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociationDefinition_response");
    private final static QName _DataRemoveHashKeyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKey_response");
    private final static QName _UsersHasAppPermissionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_hasAppPermission_response");
    private final static QName _PermissionsRevokeApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_revokeApiAccess_response");
    private final static QName _ProfileGetInfoOptionsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_getInfoOptions_response");
    private final static QName _FbmlRefreshRefUrlResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshRefUrl_response");
    private final static QName _UsersSetStatusResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_setStatus_response");
    private final static QName _FeedPublishStoryToUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishStoryToUser_response");
    private final static QName _DataRemoveAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociations_response");
    private final static QName _FeedRegisterTemplateBundleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_registerTemplateBundle_response");
    private final static QName _PhotosCreateAlbumResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_createAlbum_response");
    private final static QName _MarketplaceRemoveListingResponse_QNAME = new QName("http://api.facebook.com/1.0/", "marketplace_removeListing_response");
    private final static QName _FeedDeactivateTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_deactivateTemplateBundleByID_response");
    private final static QName _DataSetAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociation_response");
    private final static QName _DataIncHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_incHashValue_response");
    private final static QName _AuthPromoteSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_promoteSession_response");
    private final static QName _PagesIsFanResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isFan_response");
    private final static QName _DataRenameObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectType_response");
    private final static QName _DataGetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getUserPreference_response");
    private final static QName _MarketplaceCreateListingResponse_QNAME = new QName("http://api.facebook.com/1.0/", "marketplace_createListing_response");
    private final static QName _FbmlRefreshImgSrcResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshImgSrc_response");
    private final static QName _NotificationsGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_get_response");
    private final static QName _DataRenameObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectProperty_response");
    private final static QName _EventsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_getMembers_response");
    private final static QName _AdminGetAllocationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAllocation_response");
    private final static QName _DataSetUserPreferencesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreferences_response");
    /**
     * The constants from here on name Page-scoped elements. Several other Page elements reuse the
     * User constants above instead of having their own.
     */
    private final static QName _PagePicLarge_QNAME = new QName("http://api.facebook.com/1.0/", "pic_large");
    private final static QName _PageCulinaryTeam_QNAME = new QName("http://api.facebook.com/1.0/", "culinary_team");
    private final static QName _PageScreenplayBy_QNAME = new QName("http://api.facebook.com/1.0/", "screenplay_by");
    private final static QName _PageMembers_QNAME = new QName("http://api.facebook.com/1.0/", "members");
    private final static QName _PageWebsite_QNAME = new QName("http://api.facebook.com/1.0/", "website");
    private final static QName _PageBandMembers_QNAME = new QName("http://api.facebook.com/1.0/", "band_members");
    private final static QName _PageGeneralInfo_QNAME = new QName("http://api.facebook.com/1.0/", "general_info");
    private final static QName _PagePublicTransit_QNAME = new QName("http://api.facebook.com/1.0/", "public_transit");
    private final static QName _PagePaymentOptions_QNAME = new QName("http://api.facebook.com/1.0/", "payment_options");
    private final static QName _PageCompanyOverview_QNAME = new QName("http://api.facebook.com/1.0/", "company_overview");
    private final static QName _PagePriceRange_QNAME = new QName("http://api.facebook.com/1.0/", "price_range");
    private final static QName _PageFeatures_QNAME = new QName("http://api.facebook.com/1.0/", "features");
    private final static QName _PageRestaurantServices_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_services");
    private final static QName _PageFounded_QNAME = new QName("http://api.facebook.com/1.0/", "founded");
    private final static QName _PageSchedule_QNAME = new QName("http://api.facebook.com/1.0/", "schedule");
    private final static QName _PageBio_QNAME = new QName("http://api.facebook.com/1.0/", "bio");
    private final static QName _PageBookingAgent_QNAME = new QName("http://api.facebook.com/1.0/", "booking_agent");
    private final static QName _PageRestaurantSpecialties_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_specialties");
    private final static QName _PageAwards_QNAME = new QName("http://api.facebook.com/1.0/", "awards");
    private final static QName _PageDirectedBy_QNAME = new QName("http://api.facebook.com/1.0/", "directed_by");
    private final static QName _PageReleaseDate_QNAME = new QName("http://api.facebook.com/1.0/", "release_date");
    private final static QName _PageMpg_QNAME = new QName("http://api.facebook.com/1.0/", "mpg");
    private final static QName _PageHours_QNAME = new QName("http://api.facebook.com/1.0/", "hours");
    private final static QName _PageInfluences_QNAME = new QName("http://api.facebook.com/1.0/", "influences");
    private final static QName _PageNetwork_QNAME = new QName("http://api.facebook.com/1.0/", "network");
    private final static QName _PageGenre_QNAME = new QName("http://api.facebook.com/1.0/", "genre");
    private final static QName _PageAttire_QNAME = new QName("http://api.facebook.com/1.0/", "attire");
    private final static QName _PageAffiliation_QNAME = new QName("http://api.facebook.com/1.0/", "affiliation");
    private final static QName _PageRecordLabel_QNAME = new QName("http://api.facebook.com/1.0/", "record_label");
    private final static QName _PageBandInterests_QNAME = new QName("http://api.facebook.com/1.0/", "band_interests");
    private final static QName _PageProducedBy_QNAME = new QName("http://api.facebook.com/1.0/", "produced_by");
    private final static QName _PageLocation_QNAME = new QName("http://api.facebook.com/1.0/", "location");
    private final static QName _PageHometown_QNAME = new QName("http://api.facebook.com/1.0/", "hometown");
    private final static QName _PageParking_QNAME = new QName("http://api.facebook.com/1.0/", "parking");
    private final static QName _PageWrittenBy_QNAME = new QName("http://api.facebook.com/1.0/", "written_by");
    private final static QName _PageGeneralManager_QNAME = new QName("http://api.facebook.com/1.0/", "general_manager");
    private final static QName _PageProducts_QNAME = new QName("http://api.facebook.com/1.0/", "products");
    private final static QName _PageMission_QNAME = new QName("http://api.facebook.com/1.0/", "mission");
    private final static QName _PagePlotOutline_QNAME = new QName("http://api.facebook.com/1.0/", "plot_outline");
    private final static QName _PageBuilt_QNAME = new QName("http://api.facebook.com/1.0/", "built");
    private final static QName _PagePersonalInfo_QNAME = new QName("http://api.facebook.com/1.0/", "personal_info");
    private final static QName _PageSeason_QNAME = new QName("http://api.facebook.com/1.0/", "season");
    private final static QName _PageStarring_QNAME = new QName("http://api.facebook.com/1.0/", "starring");
    private final static QName _PagePersonalInterests_QNAME = new QName("http://api.facebook.com/1.0/", "personal_interests");
    private final static QName _PageStudio_QNAME = new QName("http://api.facebook.com/1.0/", "studio");
    private final static QName _PageArtistsWeLike_QNAME = new QName("http://api.facebook.com/1.0/", "artists_we_like");
    /**
     * are_friends is the only FriendInfo-scoped element in this registry.
     */
    private final static QName _FriendInfoAreFriends_QNAME = new QName("http://api.facebook.com/1.0/", "are_friends");
    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DataGetObjectTypesResponse
     */
    public DataGetObjectTypesResponse createDataGetObjectTypesResponse() {
        // Each no-argument factory returns a new instance on every call. Nothing is cached or
        // shared, so the caller owns the object it gets.
        return new DataGetObjectTypesResponse();
    }

    /**
     * Create a new InfoItem
     */
    public InfoItem createInfoItem() {
        return new InfoItem();
    }

    /**
     * Create a new EventMember
     */
    public EventMember createEventMember() {
        return new EventMember();
    }

    /**
     * Create a new Friendlist
     */
    public Friendlist createFriendlist() {
        return new Friendlist();
    }

    /**
     * Create a new Positions
     */
    public GroupMember.Positions createGroupMemberPositions() {
        // Positions is nested inside GroupMember, not GroupMembers. Its factory name carries the
        // singular outer class.
        return new GroupMember.Positions();
    }

    /**
     * Create a new AdminGetMetricsResponse
     */
    public AdminGetMetricsResponse createAdminGetMetricsResponse() {
        return new AdminGetMetricsResponse();
    }

    /**
     * Create a new ShortStoryTemplate
     */
    public ShortStoryTemplate createShortStoryTemplate() {
        // This creates the top-level ShortStoryTemplate. TemplateBundle.ShortStoryTemplates is the
        // separate nested container.
        return new ShortStoryTemplate();
    }

    /**
     * Create a new MarketplaceGetSubCategoriesResponse
     */
    public MarketplaceGetSubCategoriesResponse createMarketplaceGetSubCategoriesResponse() {
        return new MarketplaceGetSubCategoriesResponse();
    }

    /**
     * Create a new Metrics
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create a new PhotosGetAlbumsResponse
     */
    public PhotosGetAlbumsResponse createPhotosGetAlbumsResponse() {
        return new PhotosGetAlbumsResponse();
    }

    /**
     * Create a new RequestArgs
     */
    public FacebookApiException.RequestArgs createFacebookApiExceptionRequestArgs() {
        // RequestArgs is a static nested type of FacebookApiException. JAXB needs a separate
        // factory method for it because it cannot be reached through the enclosing type's
        // constructor.
        return new FacebookApiException.RequestArgs();
    }

    /**
     * Create a new PagePaymentOptions
     */
    public PagePaymentOptions createPagePaymentOptions() {
        // The no-argument form returns a PagePaymentOptions object. The one-argument
        // createPagePaymentOptions wraps it as payment_options under Page.
        return new PagePaymentOptions();
    }

    /**
     * Create a new GroupMembers
     */
    public GroupMembers createGroupMembers() {
        return new GroupMembers();
    }

    /**
     * Create a new Officers
     */
    public GroupMembers.Officers createGroupMembersOfficers() {
        // Officers is nested inside GroupMembers. It sits alongside Admins, Members and
        // NotReplied.
        return new GroupMembers.Officers();
    }

    /**
     * Create a new FriendRequests
     */
    public Notifications.FriendRequests createNotificationsFriendRequests() {
        // FriendRequests is nested inside Notifications, and its factory name carries both class
        // names.
        return new Notifications.FriendRequests();
    }

    /**
     * Create a new ObjectAssocInfo
     */
    public ObjectAssocInfo createObjectAssocInfo() {
        return new ObjectAssocInfo();
    }

    /**
     * Create a new Cookie
     */
    public Cookie createCookie() {
        return new Cookie();
    }

    /**
     * Create a new FriendsGetListsResponse
     */
    public FriendsGetListsResponse createFriendsGetListsResponse() {
        return new FriendsGetListsResponse();
    }

    /**
     * Create a new FacebookApiException
     */
    public FacebookApiException createFacebookApiException() {
        // Builds the error payload type that error_response wraps. It is created like any other
        // bound type. Obtaining one here does not throw it.
        return new FacebookApiException();
    }

    /**
     * Create a new DataGetObjectsResponse
     */
    public DataGetObjectsResponse createDataGetObjectsResponse() {
        return new DataGetObjectsResponse();
    }

    /**
     * Create a new FriendsGetResponse
     */
    public FriendsGetResponse createFriendsGetResponse() {
        return new FriendsGetResponse();
    }

    /**
     * Create a new ObjectPropertyInfo
     */
    public ObjectPropertyInfo createObjectPropertyInfo() {
        return new ObjectPropertyInfo();
    }

    /**
     * Create a new Photo
     */
    public Photo createPhoto() {
        return new Photo();
    }

    /**
     * Create a new PageHours
     */
    public PageHours createPageHours() {
        // Returns a bare PageHours. The hours element inside Page is made by the one-argument
        // createPageHours, which is an overload with the same name.
        return new PageHours();
    }

    /**
     * Create a new DataGetObjectTypeResponse
     */
    public DataGetObjectTypeResponse createDataGetObjectTypeResponse() {
        return new DataGetObjectTypeResponse();
    }

    /**
     * Create a new Page
     */
    public Page createPage() {
        return new Page();
    }

    /**
     * Create a new GroupMember
     */
    public GroupMember createGroupMember() {
        return new GroupMember();
    }

    /**
     * Create a new MarketplaceGetCategoriesResponse
     */
    public MarketplaceGetCategoriesResponse createMarketplaceGetCategoriesResponse() {
        return new MarketplaceGetCategoriesResponse();
    }

    /**
     * Create a new WorkInfo
     */
    public WorkInfo createWorkInfo() {
        return new WorkInfo();
    }

    /**
     * Create a new PrivacyCanSeeResponse
     */
    public PrivacyCanSeeResponse createPrivacyCanSeeResponse() {
        return new PrivacyCanSeeResponse();
    }

    /**
     * Create a new UserStatus
     */
    public UserStatus createUserStatus() {
        // This no-argument form returns a bare UserStatus. createUserStatus(UserStatus) wraps one
        // as the status element, and createPageStatus wraps the same type under Page scope.
        return new UserStatus();
    }

    /**
     * Create a new DataGetCookiesResponse
     */
    public DataGetCookiesResponse createDataGetCookiesResponse() {
        return new DataGetCookiesResponse();
    }

    /**
     * Create a new Admins
     */
    public GroupMembers.Admins createGroupMembersAdmins() {
        // Admins is nested inside GroupMembers. It is created empty, and the caller fills it.
        return new GroupMembers.Admins();
    }

    /**
     * Create a new User
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create a new Arg
     */
    public Arg createArg() {
        return new Arg();
    }

    /**
     * Create a new ApplicationGetPublicInfoResponse
     */
    public ApplicationGetPublicInfoResponse createApplicationGetPublicInfoResponse() {
        return new ApplicationGetPublicInfoResponse();
    }

    /**
     * Create a new PhotosGetResponse
     */
    public PhotosGetResponse createPhotosGetResponse() {
        return new PhotosGetResponse();
    }

    /**
     * Create a new TemplateBundle
     */
    public TemplateBundle createTemplateBundle() {
        return new TemplateBundle();
    }

    /**
     * Create a new EventsGetResponse
     */
    public EventsGetResponse createEventsGetResponse() {
        return new EventsGetResponse();
    }

    /**
     * Create a new Attending
     */
    public EventMembers.Attending createEventMembersAttending() {
        // Attending is nested inside EventMembers. It sits alongside Unsure, Declined and
        // NotReplied.
        return new EventMembers.Attending();
    }

    /**
     * Create a new DailyMetrics
     */
    public DailyMetrics createDailyMetrics() {
        return new DailyMetrics();
    }

    /**
     * Create a new FriendInfo
     */
    public FriendInfo createFriendInfo() {
        return new FriendInfo();
    }

    /**
     * Create a new Members
     */
    public GroupMembers.Members createGroupMembersMembers() {
        // GroupMembers.Members is nested one level down. It should not be confused with the Page
        // members element, which is a String.
        return new GroupMembers.Members();
    }

    /**
     * Create a new FeedGetRegisteredTemplateBundlesResponse
     */
    public FeedGetRegisteredTemplateBundlesResponse createFeedGetRegisteredTemplateBundlesResponse() {
        return new FeedGetRegisteredTemplateBundlesResponse();
    }

    /**
     * Create a new AppInfo
     */
    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    /**
     * Create a new MarketplaceGetListingsResponse
     */
    public MarketplaceGetListingsResponse createMarketplaceGetListingsResponse() {
        return new MarketplaceGetListingsResponse();
    }

    /**
     * Create a new GroupsGetResponse
     */
    public GroupsGetResponse createGroupsGetResponse() {
        return new GroupsGetResponse();
    }

    /**
     * Create a new IdMap
     */
    public IdMap createIdMap() {
        return new IdMap();
    }

    /**
     * Create a new UsersGetInfoResponse
     */
    public UsersGetInfoResponse createUsersGetInfoResponse() {
        return new UsersGetInfoResponse();
    }

    /**
     * Create a new EventInvites
     */
    public Notifications.EventInvites createNotificationsEventInvites() {
        // EventInvites is nested inside Notifications, and its factory name carries both class
        // names.
        return new Notifications.EventInvites();
    }

    /**
     * Create a new EventMembers
     */
    public EventMembers createEventMembers() {
        return new EventMembers();
    }

    /**
     * Create a new Event
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create a new ConnectRegisterUsersResponse
     */
    public ConnectRegisterUsersResponse createConnectRegisterUsersResponse() {
        return new ConnectRegisterUsersResponse();
    }

    /**
     * Create a new NotReplied
     */
    public EventMembers.NotReplied createEventMembersNotReplied() {
        // EventMembers and GroupMembers each nest a type called NotReplied. The method names carry
        // the outer type (EventMembers versus GroupMembers) so the two factories do not clash.
        return new EventMembers.NotReplied();
    }

    /**
     * Create a new NotReplied
     */
    public GroupMembers.NotReplied createGroupMembersNotReplied() {
        // This is the GroupMembers variant of NotReplied, separate from EventMembers.NotReplied.
        // Swapping the two would produce an object of the wrong nested class.
        return new GroupMembers.NotReplied();
    }

    /**
     * Create a new DataGetAssociatedObjectsResponse
     */
    public DataGetAssociatedObjectsResponse createDataGetAssociatedObjectsResponse() {
        return new DataGetAssociatedObjectsResponse();
    }

    /**
     * Create a new FriendsGetAppUsersResponse
     */
    public FriendsGetAppUsersResponse createFriendsGetAppUsersResponse() {
        return new FriendsGetAppUsersResponse();
    }

    /**
     * Create a new DataGetUserPreferencesResponse
     */
    public DataGetUserPreferencesResponse createDataGetUserPreferencesResponse() {
        return new DataGetUserPreferencesResponse();
    }

    /**
     * Create a new Preference
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create a new UpdateDecodeIDsResponse
     */
    public UpdateDecodeIDsResponse createUpdateDecodeIDsResponse() {
        return new UpdateDecodeIDsResponse();
    }

    /**
     * Create a new AssocObjectType
     */
    public AssocObjectType createAssocObjectType() {
        return new AssocObjectType();
    }

    /**
     * Create a new Affiliations
     */
    public User.Affiliations createUserAffiliations() {
        // Affiliations is a nested container inside User. The top-level Affiliation type has its
        // own factory, createAffiliation().
        return new User.Affiliations();
    }

    /**
     * Create a new PageRestaurantSpecialties
     */
    public PageRestaurantSpecialties createPageRestaurantSpecialties() {
        // Creates the PageRestaurantSpecialties content type. Its element wrapper is the
        // one-argument overload with the same name.
        return new PageRestaurantSpecialties();
    }

    /**
     * Create a new UsersGetStandardInfoResponse
     */
    public UsersGetStandardInfoResponse createUsersGetStandardInfoResponse() {
        return new UsersGetStandardInfoResponse();
    }

    /**
     * Create a new InfoFields
     */
    public UserInfo.InfoFields createUserInfoInfoFields() {
        // InfoFields is nested inside UserInfo. The top-level InfoField type is created by
        // createInfoField().
        return new UserInfo.InfoFields();
    }

    /**
     * Create a new PagesGetInfoResponse
     */
    public PagesGetInfoResponse createPagesGetInfoResponse() {
        return new PagesGetInfoResponse();
    }

    /**
     * Create a new ConnectUnregisterUsersResponse
     */
    public ConnectUnregisterUsersResponse createConnectUnregisterUsersResponse() {
        return new ConnectUnregisterUsersResponse();
    }

    /**
     * Create a new MeetingSex
     */
    public User.MeetingSex createUserMeetingSex() {
        return new User.MeetingSex();
    }

    /**
     * Create a new EmailHashes
     */
    public User.EmailHashes createUserEmailHashes() {
        return new User.EmailHashes();
    }

    /**
     * Create a new Unsure
     */
    public EventMembers.Unsure createEventMembersUnsure() {
        // Unsure is the EventMembers nested type, created empty.
        return new EventMembers.Unsure();
    }

    /**
     * Create a new NotificationCount
     */
    public NotificationCount createNotificationCount() {
        return new NotificationCount();
    }

    /**
     * Create a new Group
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create a new ConnectAccountInfo
     */
    public ConnectAccountInfo createConnectAccountInfo() {
        return new ConnectAccountInfo();
    }

    /**
     * Create a new Concentrations
     */
    public EducationInfo.Concentrations createEducationInfoConcentrations() {
        // Concentrations is nested inside EducationInfo, and its factory is named after both.
        return new EducationInfo.Concentrations();
    }

    /**
     * Create a new HsInfo
     */
    public HsInfo createHsInfo() {
        return new HsInfo();
    }

    /**
     * Create a new PermissionsCheckAvailableApiAccessResponse
     */
    public PermissionsCheckAvailableApiAccessResponse createPermissionsCheckAvailableApiAccessResponse() {
        return new PermissionsCheckAvailableApiAccessResponse();
    }

    /**
     * Create a new Items
     */
    public InfoField.Items createInfoFieldItems() {
        // Items is nested inside InfoField, so its factory name carries both class names.
        return new InfoField.Items();
    }

    /**
     * Create a new DataGetAssociationDefinitionsResponse
     */
    public DataGetAssociationDefinitionsResponse createDataGetAssociationDefinitionsResponse() {
        return new DataGetAssociationDefinitionsResponse();
    }

    /**
     * Create a new EducationInfo
     */
    public EducationInfo createEducationInfo() {
        return new EducationInfo();
    }

    /**
     * Create a new OneLineStoryTemplates
     */
    public TemplateBundle.OneLineStoryTemplates createTemplateBundleOneLineStoryTemplates() {
        // OneLineStoryTemplates and ShortStoryTemplates are both nested inside TemplateBundle. The
        // top-level ShortStoryTemplate is a different class.
        return new TemplateBundle.OneLineStoryTemplates();
    }

    /**
     * Create a new ShortStoryTemplates
     */
    public TemplateBundle.ShortStoryTemplates createTemplateBundleShortStoryTemplates() {
        // This creates the nested TemplateBundle.ShortStoryTemplates container, not the top-level
        // ShortStoryTemplate item.
        return new TemplateBundle.ShortStoryTemplates();
    }

    /**
     * Create a new PhotosGetTagsResponse
     */
    public PhotosGetTagsResponse createPhotosGetTagsResponse() {
        return new PhotosGetTagsResponse();
    }

    /**
     * Create a new ObjectAssociation
     */
    public ObjectAssociation createObjectAssociation() {
        return new ObjectAssociation();
    }

    /**
     * Create a new DeveloperInfo
     */
    public DeveloperInfo createDeveloperInfo() {
        return new DeveloperInfo();
    }

    /**
     * Create a new MeetingFor
     */
    public User.MeetingFor createUserMeetingFor() {
        return new User.MeetingFor();
    }

    /**
     * Create a new Listing
     */
    public Listing createListing() {
        return new Listing();
    }

    /**
     * Create a new InfoField
     */
    public InfoField createInfoField() {
        return new InfoField();
    }

    /**
     * Create a new WorkHistory
     */
    public User.WorkHistory createUserWorkHistory() {
        // Creates the WorkHistory content object. The overload
        // createUserWorkHistory(User.WorkHistory) with the same name wraps such an object in a
        // work_history element. The argument list alone decides which one runs.
        return new User.WorkHistory();
    }

    /**
     * Create a new EducationHistory
     */
    public User.EducationHistory createUserEducationHistory() {
        return new User.EducationHistory();
    }

    /**
     * Create a new DataGetAssociationsResponse
     */
    public DataGetAssociationsResponse createDataGetAssociationsResponse() {
        return new DataGetAssociationsResponse();
    }

    /**
     * Create a new DataGetAssociatedObjectCountsResponse
     */
    public DataGetAssociatedObjectCountsResponse createDataGetAssociatedObjectCountsResponse() {
        return new DataGetAssociatedObjectCountsResponse();
    }

    /**
     * Create a new Developers
     */
    public AppInfo.Developers createAppInfoDevelopers() {
        // Developers is nested inside AppInfo. The top-level DeveloperInfo has its own factory.
        return new AppInfo.Developers();
    }

    /**
     * Create a new Album
     */
    public Album createAlbum() {
        return new Album();
    }

    /**
     * Create a new Phrase
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Create a new Notifications
     */
    public Notifications createNotifications() {
        return new Notifications();
    }

    /**
     * Create a new PhotoTag
     */
    public PhotoTag createPhotoTag() {
        return new PhotoTag();
    }

    /**
     * Create a new MarketplaceSearchResponse
     */
    public MarketplaceSearchResponse createMarketplaceSearchResponse() {
        return new MarketplaceSearchResponse();
    }

    /**
     * Create a new ImageUrls
     */
    public Listing.ImageUrls createListingImageUrls() {
        // ImageUrls is nested inside Listing, and its factory is named after both.
        return new Listing.ImageUrls();
    }

    /**
     * Create a new Location
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create a new FullStoryTemplate
     */
    public FullStoryTemplate createFullStoryTemplate() {
        return new FullStoryTemplate();
    }

    /**
     * Create a new FriendsAreFriendsResponse
     */
    public FriendsAreFriendsResponse createFriendsAreFriendsResponse() {
        return new FriendsAreFriendsResponse();
    }

    /**
     * Create a new UserInfo
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create a new Declined
     */
    public EventMembers.Declined createEventMembersDeclined() {
        // Declined is nested inside EventMembers. Its factory name carries the outer type.
        return new EventMembers.Declined();
    }

    /**
     * Create a new ObjectTypeInfo
     */
    public ObjectTypeInfo createObjectTypeInfo() {
        return new ObjectTypeInfo();
    }

    /**
     * Create a new GroupInvites
     */
    public Notifications.GroupInvites createNotificationsGroupInvites() {
        // GroupInvites is nested inside Notifications and is created empty like the other nested
        // containers.
        return new Notifications.GroupInvites();
    }

    /**
     * Create a new PermissionsCheckGrantedApiAccessResponse
     */
    public PermissionsCheckGrantedApiAccessResponse createPermissionsCheckGrantedApiAccessResponse() {
        return new PermissionsCheckGrantedApiAccessResponse();
    }

    /**
     * Create a new ProfileGetInfoResponse
     */
    public ProfileGetInfoResponse createProfileGetInfoResponse() {
        return new ProfileGetInfoResponse();
    }

    /**
     * Create a new PageParking
     */
    public PageParking createPageParking() {
        // Creates the PageParking content type. The parking element inside Page is declared by the
        // overload createPageParking(PageParking).
        return new PageParking();
    }

    /**
     * Create a new AdminGetDailyMetricsResponse
     */
    public AdminGetDailyMetricsResponse createAdminGetDailyMetricsResponse() {
        return new AdminGetDailyMetricsResponse();
    }

    /**
     * Create a new PageRestaurantServices
     */
    public PageRestaurantServices createPageRestaurantServices() {
        // Creates the PageRestaurantServices content type. The overload with the same name wraps
        // it as restaurant_services under Page scope.
        return new PageRestaurantServices();
    }

    /**
     * Create a new SessionInfo
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create a new Affiliation
     */
    public Affiliation createAffiliation() {
        // This creates the top-level Affiliation. User.Affiliations, the nested container, is made
        // by createUserAffiliations().
        return new Affiliation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "tv", scope = User.class)
    public JAXBElement<String> createUserTv(String value) {
        // A non-null scope (User.class) makes this a local declaration. JAXB applies it only to a
        // tv element inside User content, not to a tv element at the document root or inside
        // another type.
        return new JAXBElement<String>(_UserTv_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.WorkHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "work_history", scope = User.class)
    public JAXBElement<User.WorkHistory> createUserWorkHistory(User.WorkHistory value) {
        return new JAXBElement<User.WorkHistory>(_UserWorkHistory_QNAME, User.WorkHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingFor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_for", scope = User.class)
    public JAXBElement<User.MeetingFor> createUserMeetingFor(User.MeetingFor value) {
        // meeting_for wraps the nested User.MeetingFor type. It is an overload of the no-argument
        // createUserMeetingFor().
        return new JAXBElement<User.MeetingFor>(_UserMeetingFor_QNAME, User.MeetingFor.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_update_time", scope = User.class)
    public JAXBElement<Integer> createUserProfileUpdateTime(Integer value) {
        // profile_update_time is a boxed Integer. A null value marshals as a nil element, and a
        // missing element leaves no JAXBElement at all, so the two cases can be told apart.
        return new JAXBElement<Integer>(_UserProfileUpdateTime_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown_location", scope = User.class)
    public JAXBElement<Location> createUserHometownLocation(Location value) {
        // hometown_location and current_location under User both carry a Location. Each has its
        // own QName, so the two elements do not merge.
        return new JAXBElement<Location>(_UserHometownLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "religion", scope = User.class)
    public JAXBElement<String> createUserReligion(String value) {
        return new JAXBElement<String>(_UserReligion_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = User.class)
    public JAXBElement<String> createUserBirthday(String value) {
        // birthday is kept as raw text. Nothing here parses or validates it as a date.
        return new JAXBElement<String>(_UserBirthday_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hs_info", scope = User.class)
    public JAXBElement<HsInfo> createUserHsInfo(HsInfo value) {
        // hs_info wraps an HsInfo object. The value is stored as given, and this factory does not
        // fill in or check any of its fields.
        return new JAXBElement<HsInfo>(_UserHsInfo_QNAME, HsInfo.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "music", scope = User.class)
    public JAXBElement<String> createUserMusic(String value) {
        return new JAXBElement<String>(_UserMusic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = User.class)
    public JAXBElement<Location> createUserCurrentLocation(Location value) {
        // Within User, current_location carries a structured Location. The Page declaration with
        // the same name carries a String instead (see createPageCurrentLocation).
        return new JAXBElement<Location>(_UserCurrentLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = User.class)
    public JAXBElement<String> createUserPicBig(String value) {
        return new JAXBElement<String>(_UserPicBig_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.EmailHashes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "email_hashes", scope = User.class)
    public JAXBElement<User.EmailHashes> createUserEmailHashes(User.EmailHashes value) {
        // email_hashes wraps the nested User.EmailHashes type. Its no-argument factory is
        // createUserEmailHashes().
        return new JAXBElement<User.EmailHashes>(_UserEmailHashes_QNAME, User.EmailHashes.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "interests", scope = User.class)
    public JAXBElement<String> createUserInterests(String value) {
        return new JAXBElement<String>(_UserInterests_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "political", scope = User.class)
    public JAXBElement<String> createUserPolitical(String value) {
        return new JAXBElement<String>(_UserPolitical_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "movies", scope = User.class)
    public JAXBElement<String> createUserMovies(String value) {
        return new JAXBElement<String>(_UserMovies_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.EducationHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "education_history", scope = User.class)
    public JAXBElement<User.EducationHistory> createUserEducationHistory(User.EducationHistory value) {
        // education_history wraps User.EducationHistory. The no-argument
        // createUserEducationHistory() builds the empty container to pass in.
        return new JAXBElement<User.EducationHistory>(_UserEducationHistory_QNAME, User.EducationHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "significant_other_id", scope = User.class)
    public JAXBElement<Long> createUserSignificantOtherId(Long value) {
        // The value is a Long, which holds values up to 9,223,372,036,854,775,807. An Integer
        // would stop at 2,147,483,647. The same applies to the other id-carrying elements declared
        // with Long.
        return new JAXBElement<Long>(_UserSignificantOtherId_QNAME, Long.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "wall_count", scope = User.class)
    public JAXBElement<Integer> createUserWallCount(Integer value) {
        // wall_count is an Integer, like notes_count. A null value marks the element as nil
        // instead of reading as zero.
        return new JAXBElement<Integer>(_UserWallCount_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = User.class)
    public JAXBElement<String> createUserPicSmall(String value) {
        return new JAXBElement<String>(_UserPicSmall_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "timezone", scope = User.class)
    public JAXBElement<BigDecimal> createUserTimezone(BigDecimal value) {
        // The timezone value is a BigDecimal rather than a double, so a fractional offset keeps
        // its exact decimal text. For example, 5.5 or -3.5 round-trips unchanged, with no binary
        // rounding such as 5.4999999.
        return new JAXBElement<BigDecimal>(_UserTimezone_QNAME, BigDecimal.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "sex", scope = User.class)
    public JAXBElement<String> createUserSex(String value) {
        // sex is free text under User scope. No set of allowed values is enforced by this factory.
        return new JAXBElement<String>(_UserSex_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "about_me", scope = User.class)
    public JAXBElement<String> createUserAboutMe(String value) {
        return new JAXBElement<String>(_UserAboutMe_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = User.class)
    public JAXBElement<UserStatus> createUserStatus(UserStatus value) {
        // The value type is the UserStatus class, not a String, so a status element carries a
        // structure. The Page-scoped status uses this same type.
        return new JAXBElement<UserStatus>(_UserStatus_QNAME, UserStatus.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "activities", scope = User.class)
    public JAXBElement<String> createUserActivities(String value) {
        return new JAXBElement<String>(_UserActivities_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "relationship_status", scope = User.class)
    public JAXBElement<String> createUserRelationshipStatus(String value) {
        return new JAXBElement<String>(_UserRelationshipStatus_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "books", scope = User.class)
    public JAXBElement<String> createUserBooks(String value) {
        return new JAXBElement<String>(_UserBooks_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = User.class)
    public JAXBElement<String> createUserPic(String value) {
        return new JAXBElement<String>(_UserPic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = User.class)
    public JAXBElement<Boolean> createUserHasAddedApp(Boolean value) {
        // The value is a boxed Boolean, so null is allowed and yields a nil element. That is a
        // third state beside true and false.
        return new JAXBElement<Boolean>(_UserHasAddedApp_QNAME, Boolean.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = User.class)
    public JAXBElement<String> createUserPicSquare(String value) {
        return new JAXBElement<String>(_UserPicSquare_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingSex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_sex", scope = User.class)
    public JAXBElement<User.MeetingSex> createUserMeetingSex(User.MeetingSex value) {
        // meeting_sex wraps User.MeetingSex and pairs with the no-argument createUserMeetingSex().
        return new JAXBElement<User.MeetingSex>(_UserMeetingSex_QNAME, User.MeetingSex.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_count", scope = User.class)
    public JAXBElement<Integer> createUserNotesCount(Integer value) {
        // notes_count uses the same Integer mapping as wall_count. A null value is kept distinct
        // from 0.
        return new JAXBElement<Integer>(_UserNotesCount_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "quotes", scope = User.class)
    public JAXBElement<String> createUserQuotes(String value) {
        // quotes is the last User-scoped declaration. The global *_response declarations follow
        // and pass a null scope.
        return new JAXBElement<String>(_UserQuotes_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setCookie_response")
    public JAXBElement<Boolean> createDataSetCookieResponse(Boolean value) {
        // A null scope makes this a global declaration, usable as the root element of a response
        // document. Every *_response element below is declared this way. The value type passed
        // here, Boolean.class, is the type JAXB converts the element text to.
        return new JAXBElement<Boolean>(_DataSetCookieResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAppProperties_response")
    public JAXBElement<String> createAdminGetAppPropertiesResponse(String value) {
        // admin_getAppProperties_response is a String. The properties arrive as one undivided
        // piece of text, and this factory does not split them.
        return new JAXBElement<String>(_AdminGetAppPropertiesResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getTargetingInfo_response")
    public JAXBElement<String> createAdminGetTargetingInfoResponse(String value) {
        // admin_getTargetingInfo_response is likewise a single String, while its setter
        // counterpart is Boolean.
        return new JAXBElement<String>(_AdminGetTargetingInfoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAdmin_response")
    public JAXBElement<Boolean> createPagesIsAdminResponse(Boolean value) {
        // pages_isAdmin_response is a Boolean root. It, pages_isFan_response and
        // pages_isAppAdded_response are separate declarations.
        return new JAXBElement<Boolean>(_PagesIsAdminResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_uploadNativeStrings_response")
    public JAXBElement<Boolean> createFbmlUploadNativeStringsResponse(Boolean value) {
        // fbml_uploadNativeStrings_response is a Boolean root with the standard null-to-nil
        // behaviour.
        return new JAXBElement<Boolean>(_FbmlUploadNativeStringsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "groups_getMembers_response")
    public JAXBElement<GroupMembers> createGroupsGetMembersResponse(GroupMembers value) {
        // The element name comes from the QName, not from GroupMembers. The same class can
        // therefore be the root of this response while also being built on its own through
        // createGroupMembers().
        return new JAXBElement<GroupMembers>(_GroupsGetMembersResponse_QNAME, GroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineAssociation_response")
    public JAXBElement<Boolean> createDataDefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookApiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "error_response")
    public JAXBElement<FacebookApiException> createErrorResponse(FacebookApiException value) {
        // The error_response root maps to FacebookApiException. Unmarshalling an error document
        // yields a JAXBElement wrapping the exception object rather than throwing it, so the
        // caller has to check the element name or the value type to detect a failure.
        return new JAXBElement<FacebookApiException>(_ErrorResponse_QNAME, FacebookApiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_send_response")
    public JAXBElement<String> createNotificationsSendResponse(String value) {
        // notifications_send_response is a String, not a Boolean success flag.
        return new JAXBElement<String>(_NotificationsSendResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_createToken_response")
    public JAXBElement<String> createAuthCreateTokenResponse(String value) {
        // auth_createToken_response is a bare String root element. The token text is passed
        // through as is.
        return new JAXBElement<String>(_AuthCreateTokenResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameAssociation_response")
    public JAXBElement<Boolean> createDataRenameAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObject_response")
    public JAXBElement<Boolean> createDataDeleteObjectResponse(Boolean value) {
        // data_deleteObject_response is the singular form. data_deleteObjects_response is declared
        // separately.
        return new JAXBElement<Boolean>(_DataDeleteObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObjectType_response")
    public JAXBElement<Boolean> createDataCreateObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataCreateObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_getFBML_response")
    public JAXBElement<String> createProfileGetFBMLResponse(String value) {
        // profile_getFBML_response carries the markup as a String. It is not parsed into elements
        // here.
        return new JAXBElement<String>(_ProfileGetFBMLResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObject_response")
    public JAXBElement<Long> createDataCreateObjectResponse(Long value) {
        // data_createObject_response is a Long. The other data_* mutation responses nearby are
        // Boolean, so this one is not a success flag.
        return new JAXBElement<Long>(_DataCreateObjectResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_dropObjectType_response")
    public JAXBElement<Boolean> createDataDropObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDropObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_addTag_response")
    public JAXBElement<Boolean> createPhotosAddTagResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PhotosAddTagResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_expireSession_response")
    public JAXBElement<Boolean> createAuthExpireSessionResponse(Boolean value) {
        // auth_expireSession_response is a Boolean root. A null value produces a nil element, not
        // false.
        return new JAXBElement<Boolean>(_AuthExpireSessionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_isAppAdded_response")
    public JAXBElement<Boolean> createUsersIsAppAddedResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociation_response")
    public JAXBElement<Boolean> createDataRemoveAssociationResponse(Boolean value) {
        // data_removeAssociation_response is the singular form. data_removeAssociations_response
        // is a separate root.
        return new JAXBElement<Boolean>(_DataRemoveAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setTargetingInfo_response")
    public JAXBElement<Boolean> createAdminSetTargetingInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetTargetingInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getHashValue_response")
    public JAXBElement<String> createDataGetHashValueResponse(String value) {
        // data_getHashValue_response is a String. Its text is not converted to a number here, even
        // though the set and inc responses are numeric.
        return new JAXBElement<String>(_DataGetHashValueResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineAssociation_response")
    public JAXBElement<Boolean> createDataUndefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreference_response")
    public JAXBElement<Boolean> createDataSetUserPreferenceResponse(Boolean value) {
        // This is the singular preference setter's Boolean root. The plural one has its own QName
        // and factory.
        return new JAXBElement<Boolean>(_DataSetUserPreferenceResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKeys_response")
    public JAXBElement<Boolean> createDataRemoveHashKeysResponse(Boolean value) {
        // data_removeHashKeys_response and data_removeHashKey_response differ only by the plural.
        // Each has its own QName and Boolean type.
        return new JAXBElement<Boolean>(_DataRemoveHashKeysResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "connect_getUnconnectedFriendsCount_response")
    public JAXBElement<Integer> createConnectGetUnconnectedFriendsCountResponse(Integer value) {
        // connect_getUnconnectedFriendsCount_response is an Integer root. A null value marshals as
        // nil, not as 0.
        return new JAXBElement<Integer>(_ConnectGetUnconnectedFriendsCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_revokeAuthorization_response")
    public JAXBElement<Boolean> createAuthRevokeAuthorizationResponse(Boolean value) {
        // auth_revokeAuthorization_response is a Boolean root, following the same nil rule as the
        // other Boolean responses.
        return new JAXBElement<Boolean>(_AuthRevokeAuthorizationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getObjectProperty_response")
    public JAXBElement<String> createDataGetObjectPropertyResponse(String value) {
        // data_getObjectProperty_response is a String root. Property values are passed back as
        // text regardless of their defined type.
        return new JAXBElement<String>(_DataGetObjectPropertyResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setHashValue_response")
    public JAXBElement<Long> createDataSetHashValueResponse(Long value) {
        // data_setHashValue_response is declared Long. data_incHashValue_response is Integer, and
        // each type is set independently here.
        return new JAXBElement<Long>(_DataSetHashValueResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAppAdded_response")
    public JAXBElement<Boolean> createPagesIsAppAddedResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PagesIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfo_response")
    public JAXBElement<Boolean> createProfileSetInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setObjectProperty_response")
    public JAXBElement<Boolean> createDataSetObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishActionOfUser_response")
    public JAXBElement<Boolean> createFeedPublishActionOfUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishActionOfUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setAppProperties_response")
    public JAXBElement<Boolean> createAdminSetAppPropertiesResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetAppPropertiesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObjects_response")
    public JAXBElement<Boolean> createDataDeleteObjectsResponse(Boolean value) {
        // This is the plural data_deleteObjects_response, a Boolean root like its singular
        // counterpart.
        return new JAXBElement<Boolean>(_DataDeleteObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociatedObjectCount_response")
    public JAXBElement<Integer> createDataGetAssociatedObjectCountResponse(Integer value) {
        // data_getAssociatedObjectCount_response is an Integer. The plural counts response has its
        // own class, DataGetAssociatedObjectCountsResponse.
        return new JAXBElement<Integer>(_DataGetAssociatedObjectCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineObjectProperty_response")
    public JAXBElement<Boolean> createDataUndefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_updateObject_response")
    public JAXBElement<Boolean> createDataUpdateObjectResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUpdateObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineObjectProperty_response")
    public JAXBElement<Boolean> createDataDefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociations_response")
    public JAXBElement<Boolean> createDataSetAssociationsResponse(Boolean value) {
        // This is the plural data_setAssociations_response, independent of the singular
        // declaration.
        return new JAXBElement<Boolean>(_DataSetAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_setRefHandle_response")
    public JAXBElement<Boolean> createFbmlSetRefHandleResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlSetRefHandleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "liveMessage_send_response")
    public JAXBElement<Boolean> createLiveMessageSendResponse(Boolean value) {
        // liveMessage_send_response keeps the mixed-case local name exactly. QName comparison is
        // case-sensitive.
        return new JAXBElement<Boolean>(_LiveMessageSendResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getSession_response")
    public JAXBElement<SessionInfo> createAuthGetSessionResponse(SessionInfo value) {
        // auth_getSession_response carries a SessionInfo structure. The other auth responses here
        // carry a String or a Boolean.
        return new JAXBElement<SessionInfo>(_AuthGetSessionResponse_QNAME, SessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_getRegisteredTemplateBundleByID_response")
    public JAXBElement<TemplateBundle> createFeedGetRegisteredTemplateBundleByIDResponse(TemplateBundle value) {
        // feed_getRegisteredTemplateBundleByID_response wraps one TemplateBundle.
        // feed_registerTemplateBundle_response carries only a Long.
        return new JAXBElement<TemplateBundle>(_FeedGetRegisteredTemplateBundleByIDResponse_QNAME, TemplateBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Photo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_upload_response")
    public JAXBElement<Photo> createPhotosUploadResponse(Photo value) {
        // photos_upload_response wraps a Photo. The same Photo type is also created standalone by
        // createPhoto().
        return new JAXBElement<Photo>(_PhotosUploadResponse_QNAME, Photo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfoOptions_response")
    public JAXBElement<Boolean> createProfileSetInfoOptionsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoOptionsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociatedObjects_response")
    public JAXBElement<Boolean> createDataRemoveAssociatedObjectsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveAssociatedObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_getLoggedInUser_response")
    public JAXBElement<Long> createUsersGetLoggedInUserResponse(Long value) {
        // users_getLoggedInUser_response carries a Long, the same width as the other id-carrying
        // elements.
        return new JAXBElement<Long>(_UsersGetLoggedInUserResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setFBML_response")
    public JAXBElement<Boolean> createProfileSetFBMLResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetFBMLResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishUserAction_response")
    public JAXBElement<Boolean> createFeedPublishUserActionResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishUserActionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_sendEmail_response")
    public JAXBElement<String> createNotificationsSendEmailResponse(String value) {
        // notifications_sendEmail_response is also a String, matching notifications_send_response.
        return new JAXBElement<String>(_NotificationsSendEmailResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_grantApiAccess_response")
    public JAXBElement<Boolean> createPermissionsGrantApiAccessResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionsGrantApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAssocInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociationDefinition_response")
    public JAXBElement<ObjectAssocInfo> createDataGetAssociationDefinitionResponse(ObjectAssocInfo value) {
        // data_getAssociationDefinition_response wraps a single ObjectAssocInfo. The plural
        // definitions response has its own class, DataGetAssociationDefinitionsResponse.
        return new JAXBElement<ObjectAssocInfo>(_DataGetAssociationDefinitionResponse_QNAME, ObjectAssocInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKey_response")
    public JAXBElement<Boolean> createDataRemoveHashKeyResponse(Boolean value) {
        // This is the singular removeHashKey response, kept apart from the plural removeHashKeys
        // root.
        return new JAXBElement<Boolean>(_DataRemoveHashKeyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_hasAppPermission_response")
    public JAXBElement<Boolean> createUsersHasAppPermissionResponse(Boolean value) {
        // users_hasAppPermission_response is a Boolean root. Null yields nil rather than false.
        return new JAXBElement<Boolean>(_UsersHasAppPermissionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_revokeApiAccess_response")
    public JAXBElement<Boolean> createPermissionsRevokeApiAccessResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionsRevokeApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_getInfoOptions_response")
    public JAXBElement<Boolean> createProfileGetInfoOptionsResponse(Boolean value) {
        // profile_getInfoOptions_response is declared Boolean, and its value is wrapped as given.
        return new JAXBElement<Boolean>(_ProfileGetInfoOptionsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshRefUrl_response")
    public JAXBElement<Boolean> createFbmlRefreshRefUrlResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshRefUrlResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_setStatus_response")
    public JAXBElement<Boolean> createUsersSetStatusResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersSetStatusResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishStoryToUser_response")
    public JAXBElement<Boolean> createFeedPublishStoryToUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishStoryToUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociations_response")
    public JAXBElement<Boolean> createDataRemoveAssociationsResponse(Boolean value) {
        // This is the plural data_removeAssociations_response, a separate root from the singular
        // one.
        return new JAXBElement<Boolean>(_DataRemoveAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_registerTemplateBundle_response")
    public JAXBElement<Long> createFeedRegisterTemplateBundleResponse(Long value) {
        // The registration response is a Long rather than a TemplateBundle. Only the numeric value
        // travels in this element.
        return new JAXBElement<Long>(_FeedRegisterTemplateBundleResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Album }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_createAlbum_response")
    public JAXBElement<Album> createPhotosCreateAlbumResponse(Album value) {
        // photos_createAlbum_response wraps an Album. The factory does not copy the value and
        // stores it as given.
        return new JAXBElement<Album>(_PhotosCreateAlbumResponse_QNAME, Album.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "marketplace_removeListing_response")
    public JAXBElement<Boolean> createMarketplaceRemoveListingResponse(Boolean value) {
        return new JAXBElement<Boolean>(_MarketplaceRemoveListingResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_deactivateTemplateBundleByID_response")
    public JAXBElement<Boolean> createFeedDeactivateTemplateBundleByIDResponse(Boolean value) {
        // feed_deactivateTemplateBundleByID_response keeps the uppercase ID in the local name. The
        // annotation and the constant must match character for character.
        return new JAXBElement<Boolean>(_FeedDeactivateTemplateBundleByIDResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociation_response")
    public JAXBElement<Boolean> createDataSetAssociationResponse(Boolean value) {
        // data_setAssociation_response is the singular form. data_setAssociations_response has its
        // own QName.
        return new JAXBElement<Boolean>(_DataSetAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_incHashValue_response")
    public JAXBElement<Integer> createDataIncHashValueResponse(Integer value) {
        // data_incHashValue_response is declared Integer, which holds values up to 2,147,483,647.
        // It does not share a type with data_setHashValue_response.
        return new JAXBElement<Integer>(_DataIncHashValueResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_promoteSession_response")
    public JAXBElement<String> createAuthPromoteSessionResponse(String value) {
        // auth_promoteSession_response is also a String root. Unlike auth_expireSession_response,
        // which is Boolean, it returns text.
        return new JAXBElement<String>(_AuthPromoteSessionResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isFan_response")
    public JAXBElement<Boolean> createPagesIsFanResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PagesIsFanResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectType_response")
    public JAXBElement<Boolean> createDataRenameObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getUserPreference_response")
    public JAXBElement<String> createDataGetUserPreferenceResponse(String value) {
        // data_getUserPreference_response is text. The setter responses for preferences are
        // Boolean.
        return new JAXBElement<String>(_DataGetUserPreferenceResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "marketplace_createListing_response")
    public JAXBElement<Long> createMarketplaceCreateListingResponse(Long value) {
        // marketplace_createListing_response is a Long. marketplace_removeListing_response is a
        // Boolean.
        return new JAXBElement<Long>(_MarketplaceCreateListingResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshImgSrc_response")
    public JAXBElement<Boolean> createFbmlRefreshImgSrcResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshImgSrcResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_get_response")
    public JAXBElement<Notifications> createNotificationsGetResponse(Notifications value) {
        // notifications_get_response wraps Notifications. Its nested FriendRequests, EventInvites
        // and GroupInvites types are created through their own factories.
        return new JAXBElement<Notifications>(_NotificationsGetResponse_QNAME, Notifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectProperty_response")
    public JAXBElement<Boolean> createDataRenameObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_getMembers_response")
    public JAXBElement<EventMembers> createEventsGetMembersResponse(EventMembers value) {
        // events_getMembers_response wraps EventMembers. Its nested Attending, Unsure, Declined
        // and NotReplied types each have their own factory above.
        return new JAXBElement<EventMembers>(_EventsGetMembersResponse_QNAME, EventMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAllocation_response")
    public JAXBElement<Integer> createAdminGetAllocationResponse(Integer value) {
        // admin_getAllocation_response is an Integer root, unlike the Boolean admin_set*
        // responses.
        return new JAXBElement<Integer>(_AdminGetAllocationResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreferences_response")
    public JAXBElement<Boolean> createDataSetUserPreferencesResponse(Boolean value) {
        // data_setUserPreferences_response is the plural setter. It is a separate root from
        // data_setUserPreference_response, with its own QName.
        return new JAXBElement<Boolean>(_DataSetUserPreferencesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_large", scope = Page.class)
    public JAXBElement<String> createPagePicLarge(String value) {
        // pic_large exists only under Page scope. User has no pic_large declaration in this
        // registry.
        return new JAXBElement<String>(_PagePicLarge_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "culinary_team", scope = Page.class)
    public JAXBElement<String> createPageCulinaryTeam(String value) {
        return new JAXBElement<String>(_PageCulinaryTeam_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "screenplay_by", scope = Page.class)
    public JAXBElement<String> createPageScreenplayBy(String value) {
        return new JAXBElement<String>(_PageScreenplayBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "members", scope = Page.class)
    public JAXBElement<String> createPageMembers(String value) {
        // members inside Page is a plain String. It is unrelated to the GroupMembers.Members type.
        return new JAXBElement<String>(_PageMembers_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "website", scope = Page.class)
    public JAXBElement<String> createPageWebsite(String value) {
        return new JAXBElement<String>(_PageWebsite_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_members", scope = Page.class)
    public JAXBElement<String> createPageBandMembers(String value) {
        return new JAXBElement<String>(_PageBandMembers_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_info", scope = Page.class)
    public JAXBElement<String> createPageGeneralInfo(String value) {
        return new JAXBElement<String>(_PageGeneralInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "public_transit", scope = Page.class)
    public JAXBElement<String> createPagePublicTransit(String value) {
        return new JAXBElement<String>(_PagePublicTransit_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePaymentOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payment_options", scope = Page.class)
    public JAXBElement<PagePaymentOptions> createPagePaymentOptions(PagePaymentOptions value) {
        // payment_options under Page carries a PagePaymentOptions object, as hours and parking do.
        return new JAXBElement<PagePaymentOptions>(_PagePaymentOptions_QNAME, PagePaymentOptions.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "company_overview", scope = Page.class)
    public JAXBElement<String> createPageCompanyOverview(String value) {
        return new JAXBElement<String>(_PageCompanyOverview_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "price_range", scope = Page.class)
    public JAXBElement<String> createPagePriceRange(String value) {
        return new JAXBElement<String>(_PagePriceRange_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "features", scope = Page.class)
    public JAXBElement<String> createPageFeatures(String value) {
        return new JAXBElement<String>(_PageFeatures_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = Page.class)
    public JAXBElement<String> createPagePicSmall(String value) {
        // Page has no pic_small constant of its own and borrows the User one. An edit to
        // _UserPicSmall_QNAME moves the Page element as well.
        return new JAXBElement<String>(_UserPicSmall_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantServices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_services", scope = Page.class)
    public JAXBElement<PageRestaurantServices> createPageRestaurantServices(PageRestaurantServices value) {
        // restaurant_services wraps PageRestaurantServices, not a String, unlike most Page
        // elements.
        return new JAXBElement<PageRestaurantServices>(_PageRestaurantServices_QNAME, PageRestaurantServices.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "founded", scope = Page.class)
    public JAXBElement<String> createPageFounded(String value) {
        return new JAXBElement<String>(_PageFounded_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "schedule", scope = Page.class)
    public JAXBElement<String> createPageSchedule(String value) {
        return new JAXBElement<String>(_PageSchedule_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "bio", scope = Page.class)
    public JAXBElement<String> createPageBio(String value) {
        return new JAXBElement<String>(_PageBio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "booking_agent", scope = Page.class)
    public JAXBElement<String> createPageBookingAgent(String value) {
        return new JAXBElement<String>(_PageBookingAgent_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantSpecialties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_specialties", scope = Page.class)
    public JAXBElement<PageRestaurantSpecialties> createPageRestaurantSpecialties(PageRestaurantSpecialties value) {
        // restaurant_specialties is a structured PageRestaurantSpecialties value inside Page.
        return new JAXBElement<PageRestaurantSpecialties>(_PageRestaurantSpecialties_QNAME, PageRestaurantSpecialties.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "awards", scope = Page.class)
    public JAXBElement<String> createPageAwards(String value) {
        return new JAXBElement<String>(_PageAwards_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = Page.class)
    public JAXBElement<String> createPagePic(String value) {
        // pic borrows _UserPic_QNAME in the same way. The element name is identical under User and
        // Page, and only the scope class differs.
        return new JAXBElement<String>(_UserPic_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "directed_by", scope = Page.class)
    public JAXBElement<String> createPageDirectedBy(String value) {
        return new JAXBElement<String>(_PageDirectedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = Page.class)
    public JAXBElement<String> createPagePicSquare(String value) {
        // pic_square is another shared QName. Both User and Page declare it with a String value,
        // so the two declarations agree in type as well as in name.
        return new JAXBElement<String>(_UserPicSquare_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "release_date", scope = Page.class)
    public JAXBElement<String> createPageReleaseDate(String value) {
        return new JAXBElement<String>(_PageReleaseDate_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mpg", scope = Page.class)
    public JAXBElement<String> createPageMpg(String value) {
        return new JAXBElement<String>(_PageMpg_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageHours }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hours", scope = Page.class)
    public JAXBElement<PageHours> createPageHours(PageHours value) {
        // hours inside Page carries a PageHours object. Most other Page fields are plain Strings.
        return new JAXBElement<PageHours>(_PageHours_QNAME, PageHours.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "influences", scope = Page.class)
    public JAXBElement<String> createPageInfluences(String value) {
        return new JAXBElement<String>(_PageInfluences_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "network", scope = Page.class)
    public JAXBElement<String> createPageNetwork(String value) {
        return new JAXBElement<String>(_PageNetwork_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "genre", scope = Page.class)
    public JAXBElement<String> createPageGenre(String value) {
        return new JAXBElement<String>(_PageGenre_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "attire", scope = Page.class)
    public JAXBElement<String> createPageAttire(String value) {
        return new JAXBElement<String>(_PageAttire_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "affiliation", scope = Page.class)
    public JAXBElement<String> createPageAffiliation(String value) {
        return new JAXBElement<String>(_PageAffiliation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "record_label", scope = Page.class)
    public JAXBElement<String> createPageRecordLabel(String value) {
        return new JAXBElement<String>(_PageRecordLabel_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_interests", scope = Page.class)
    public JAXBElement<String> createPageBandInterests(String value) {
        return new JAXBElement<String>(_PageBandInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "produced_by", scope = Page.class)
    public JAXBElement<String> createPageProducedBy(String value) {
        return new JAXBElement<String>(_PageProducedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = Page.class)
    public JAXBElement<String> createPageBirthday(String value) {
        // birthday reuses _UserBirthday_QNAME. Under both scopes the value is an unparsed String,
        // so no date format is checked here.
        return new JAXBElement<String>(_UserBirthday_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "location", scope = Page.class)
    public JAXBElement<Location> createPageLocation(Location value) {
        // location inside Page is a Location, while current_location inside Page is a String. The
        // two names map to different types.
        return new JAXBElement<Location>(_PageLocation_QNAME, Location.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown", scope = Page.class)
    public JAXBElement<String> createPageHometown(String value) {
        return new JAXBElement<String>(_PageHometown_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = Page.class)
    public JAXBElement<String> createPageCurrentLocation(String value) {
        // current_location holds a plain String when it sits inside Page, but a Location when it
        // sits inside User (see createUserCurrentLocation). Both declarations share one QName, and
        // the scope class is the only thing that tells them apart. The scope here must stay
        // Page.class, and the value type must stay String, or the two declarations collide.
        return new JAXBElement<String>(_UserCurrentLocation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageParking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "parking", scope = Page.class)
    public JAXBElement<PageParking> createPageParking(PageParking value) {
        // parking wraps PageParking. The value is not checked or copied.
        return new JAXBElement<PageParking>(_PageParking_QNAME, PageParking.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = Page.class)
    public JAXBElement<String> createPagePicBig(String value) {
        // pic_big reuses the User constant. Any change to its local part must be matched in both
        // @XmlElementDecl annotations that name pic_big.
        return new JAXBElement<String>(_UserPicBig_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "written_by", scope = Page.class)
    public JAXBElement<String> createPageWrittenBy(String value) {
        return new JAXBElement<String>(_PageWrittenBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_manager", scope = Page.class)
    public JAXBElement<String> createPageGeneralManager(String value) {
        return new JAXBElement<String>(_PageGeneralManager_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "products", scope = Page.class)
    public JAXBElement<String> createPageProducts(String value) {
        return new JAXBElement<String>(_PageProducts_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mission", scope = Page.class)
    public JAXBElement<String> createPageMission(String value) {
        return new JAXBElement<String>(_PageMission_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "plot_outline", scope = Page.class)
    public JAXBElement<String> createPagePlotOutline(String value) {
        return new JAXBElement<String>(_PagePlotOutline_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "built", scope = Page.class)
    public JAXBElement<String> createPageBuilt(String value) {
        return new JAXBElement<String>(_PageBuilt_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = Page.class)
    public JAXBElement<UserStatus> createPageStatus(UserStatus value) {
        // status shares both the QName and the UserStatus value type with User's status. A Page
        // status therefore has the same structure as a user's status, and changes to UserStatus
        // affect both.
        return new JAXBElement<UserStatus>(_UserStatus_QNAME, UserStatus.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_info", scope = Page.class)
    public JAXBElement<String> createPagePersonalInfo(String value) {
        return new JAXBElement<String>(_PagePersonalInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "season", scope = Page.class)
    public JAXBElement<String> createPageSeason(String value) {
        return new JAXBElement<String>(_PageSeason_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "starring", scope = Page.class)
    public JAXBElement<String> createPageStarring(String value) {
        return new JAXBElement<String>(_PageStarring_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = Page.class)
    public JAXBElement<Boolean> createPageHasAddedApp(Boolean value) {
        // has_added_app reuses the User QName and the Boolean type. A null value marshals as a nil
        // element rather than being left out.
        return new JAXBElement<Boolean>(_UserHasAddedApp_QNAME, Boolean.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_interests", scope = Page.class)
    public JAXBElement<String> createPagePersonalInterests(String value) {
        return new JAXBElement<String>(_PagePersonalInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "studio", scope = Page.class)
    public JAXBElement<String> createPageStudio(String value) {
        return new JAXBElement<String>(_PageStudio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "artists_we_like", scope = Page.class)
    public JAXBElement<String> createPageArtistsWeLike(String value) {
        // artists_we_like is the last Page-scoped String element. Like the others, the scope must
        // be Page.class for it to match only inside Page.
        return new JAXBElement<String>(_PageArtistsWeLike_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "are_friends", scope = FriendInfo.class)
    public JAXBElement<Boolean> createFriendInfoAreFriends(Boolean value) {
        // are_friends is scoped to FriendInfo and declared nowhere else in this registry. The same
        // local name outside FriendInfo content matches no declaration here.
        return new JAXBElement<Boolean>(_FriendInfoAreFriends_QNAME, Boolean.class, FriendInfo.class, value);
    }

}
